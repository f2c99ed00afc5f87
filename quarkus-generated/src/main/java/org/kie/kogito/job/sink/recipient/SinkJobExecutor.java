package org.kie.kogito.job.sink.recipient;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.mutiny.core.Vertx;

import org.kie.kogito.job.recipient.common.http.HTTPRequest;
import org.kie.kogito.job.recipient.common.http.HTTPRequestExecutor;
import org.kie.kogito.jobs.service.api.recipient.sink.SinkRecipient;
import org.kie.kogito.jobs.service.model.JobDetails;

/**
 * Stand-in for the jobs service's executor of jobs with sink recipients; only the members that the
 * generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class SinkJobExecutor extends HTTPRequestExecutor {

    public SinkJobExecutor() {
    }

    /**
     * Arguments are dropped as in the no-argument form. No range check is made on the timeout.
     */
    public SinkJobExecutor(long timeout, Vertx vertx, ObjectMapper objectMapper) {
    }

    /**
     * Every method below throws UnsupportedOperationException, so a sink job yields no recipient
     * and no request.
     */
    public Class<SinkRecipient> type() {
        throw new UnsupportedOperationException();
    }

    public SinkRecipient<?> getRecipient(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public HTTPRequest buildRequest(SinkRecipient<?> recipient, String jobId) {
        throw new UnsupportedOperationException();
    }
}
