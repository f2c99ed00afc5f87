package org.kie.kogito.job.http.recipient;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import io.vertx.mutiny.ext.web.client.WebClient;
import org.kie.kogito.job.recipient.common.http.HTTPRequest;
import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.api.recipient.http.HttpRecipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.timer.impl.IntervalTrigger;
import org.kie.kogito.timer.impl.SimpleTimerTrigger;

/**
 * Stand-in for the maker's HttpJobExecutor; only the members that the generated code of part 003 calls. Not run in this build: its methods throw.
 */
public class HttpJobExecutor {
    public HttpJobExecutor(long arg0, Vertx arg1, ObjectMapper arg2) {
    }

    public HttpJobExecutor() {
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public WebClient createClient() {
        throw new UnsupportedOperationException();
    }

    public boolean accept(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<JobExecutionResponse> execute(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public HTTPRequest buildRequest(Recipient arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public HTTPRequest buildRequest(HttpRecipient<?> arg0, String arg1) {
        throw new UnsupportedOperationException();
    }

    public Class<HttpRecipient> type() {
        throw new UnsupportedOperationException();
    }

    public HttpRecipient<?> getRecipient(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public Recipient getRecipient_2(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<HttpResponse<Buffer>> executeRequest(HTTPRequest arg0, long arg1) {
        throw new UnsupportedOperationException();
    }

    public long getTimeoutInMillis(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleResponse(T arg0) {
        throw new UnsupportedOperationException();
    }

    public int getRepeatableJobCountDown(IntervalTrigger arg0) {
        throw new UnsupportedOperationException();
    }

    public int getRepeatableJobCountDown(SimpleTimerTrigger arg0) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleError(T arg0) {
        throw new UnsupportedOperationException();
    }

    public <T> Uni<T> handleSuccess(T arg0) {
        throw new UnsupportedOperationException();
    }

    public Buffer buildBuffer(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public String getLimit(JobDetails arg0) {
        throw new UnsupportedOperationException();
    }
}
