/*
 * The stub class takes no recipient type parameter, so its methods take raw Recipient values,
 * unlike the jobs service's executor, which is generic over its recipient type.
 */
package org.kie.kogito.job.recipient.common.http;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import io.vertx.mutiny.ext.web.client.WebClient;

import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.timer.impl.IntervalTrigger;
import org.kie.kogito.timer.impl.SimpleTimerTrigger;

/**
 * Stand-in for the jobs service's base of its HTTP job executors (HTTP and sink recipients); only the
 * members that the generated code of part 003 calls. Not run in this build: its methods throw.
 */
public abstract class HTTPRequestExecutor {

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public WebClient createClient() {
        throw new UnsupportedOperationException();
    }

    public boolean accept(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public Uni<JobExecutionResponse> execute(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public HTTPRequest buildRequest(Recipient recipient, String jobId) {
        throw new UnsupportedOperationException();
    }

    public Recipient getRecipient_2(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public Uni<HttpResponse<Buffer>> executeRequest(HTTPRequest request, long timeout) {
        throw new UnsupportedOperationException();
    }

    public long getTimeoutInMillis(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleResponse(T response) {
        throw new UnsupportedOperationException();
    }

    public int getRepeatableJobCountDown(IntervalTrigger trigger) {
        throw new UnsupportedOperationException();
    }

    public int getRepeatableJobCountDown(SimpleTimerTrigger trigger) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleError(T response) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleSuccess(T response) {
        throw new UnsupportedOperationException();
    }

    public Buffer buildBuffer(Object body) {
        throw new UnsupportedOperationException();
    }

    public String getLimit(JobDetails jobDetails) {
        throw new UnsupportedOperationException();
    }
}
