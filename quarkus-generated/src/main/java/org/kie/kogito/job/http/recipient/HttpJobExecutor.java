package org.kie.kogito.job.http.recipient;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.mutiny.core.Vertx;

import org.kie.kogito.job.recipient.common.http.HTTPRequest;
import org.kie.kogito.job.recipient.common.http.HTTPRequestExecutor;
import org.kie.kogito.jobs.service.api.recipient.http.HttpRecipient;
import org.kie.kogito.jobs.service.model.JobDetails;

/**
 * Stand-in for the jobs service's executor of jobs with HTTP recipients; only the members that the
 * generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class HttpJobExecutor extends HTTPRequestExecutor {

    public HttpJobExecutor() {
    }

    /**
     * Timeout, Vert.x and mapper are all discarded. The timeout is not checked for sign or zero.
     */
    public HttpJobExecutor(long timeout, Vertx vertx, ObjectMapper objectMapper) {
    }

    /**
     * type, getRecipient and buildRequest each throw UnsupportedOperationException, so no HTTP
     * request is ever built for a job.
     */
    public Class<HttpRecipient> type() {
        throw new UnsupportedOperationException();
    }

    public HttpRecipient<?> getRecipient(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public HTTPRequest buildRequest(HttpRecipient<?> recipient, String jobId) {
        throw new UnsupportedOperationException();
    }
}
