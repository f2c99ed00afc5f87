/*
 * Stands in for the application-scoped SinkJobExecutor wherever it is injected. The constructor
 * looks up the bean by identifier in the ArC container and keeps the first context registered for
 * the bean's scope. Each forwarding method asks that context for the bean's current instance and
 * calls the same method on it. Methods declared on HTTPRequestExecutor are called reflectively
 * against that class, with primitive arguments boxed and results cast back. When bean is null,
 * calls run the inherited code on the proxy itself.
 */
package org.kie.kogito.job.sink.recipient;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpResponse;
import io.vertx.mutiny.ext.web.client.WebClient;

import org.kie.kogito.job.recipient.common.http.HTTPRequest;
import org.kie.kogito.job.recipient.common.http.HTTPRequestExecutor;
import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.api.recipient.sink.SinkRecipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.timer.impl.IntervalTrigger;
import org.kie.kogito.timer.impl.SimpleTimerTrigger;

/**
 * Extending SinkJobExecutor makes the proxy assignable wherever the executor type is expected.
 */
public class SinkJobExecutor_ClientProxy extends SinkJobExecutor implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public SinkJobExecutor_ClientProxy(String beanIdentifier) {

        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first active context for ApplicationScoped, so at least one must be
        // registered. If the identifier does not resolve, bean.getScope() throws and no proxy is
        // built.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }


    /**
     * Nothing is cached here; every forwarded call asks the context again, so the proxy always
     * reaches the instance the context currently holds.
     */
    private SinkJobExecutor arc$delegate() {
        InjectableBean bean = this.bean;
        return (SinkJobExecutor) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }



    // Forwarding methods
    public SinkRecipient<?> getRecipient(JobDetails jobDetails) {
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields. A call made in that window takes the super branch.
        return bean != null ? arc$delegate().getRecipient(jobDetails) : super.getRecipient(jobDetails);
    }

    public WebClient createClient() {
        return bean != null ? arc$delegate().createClient() : super.createClient();
    }

    public boolean accept(JobDetails jobDetails) {
        return bean != null ? arc$delegate().accept(jobDetails) : super.accept(jobDetails);
    }

    public Uni<HttpResponse<Buffer>> executeRequest(HTTPRequest request, long timeout) {
        // The long timeout is boxed into the argument array and matched against the primitive long
        // parameter through Long.TYPE.
        return bean != null ? (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "executeRequest", new Class[] { HTTPRequest.class, Long.TYPE }, arc$delegate(), new Object[] { request, timeout }) : super.executeRequest(request, timeout);
    }

    public long getTimeoutInMillis(JobDetails jobDetails) {
        // The reflective result is cast to Long and unboxed into the long return value.
        return bean != null ? (Long) Reflections.invokeMethod(HTTPRequestExecutor.class, "getTimeoutInMillis", new Class[] { JobDetails.class }, arc$delegate(), new Object[] { jobDetails }) : super.getTimeoutInMillis(jobDetails);
    }

    public Uni<JobExecutionResponse> execute(JobDetails jobDetails) {
        return bean != null ? arc$delegate().execute(jobDetails) : super.execute(jobDetails);
    }

    /**
     * The lookup uses the erased parameter type JobExecutionResponse, because the generic T does
     * not exist at runtime.
     */
    public <T extends JobExecutionResponse> Uni<T> handleResponse(T response) {
        return bean != null ? (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleResponse", new Class[] { JobExecutionResponse.class }, arc$delegate(), new Object[] { response }) : super.handleResponse(response);
    }

    /**
     * This overload and the next share a method name; only the Class array, IntervalTrigger here
     * and SimpleTimerTrigger below, selects the target.
     */
    public int getRepeatableJobCountDown(IntervalTrigger trigger) {
        return bean != null ? (Integer) Reflections.invokeMethod(HTTPRequestExecutor.class, "getRepeatableJobCountDown", new Class[] { IntervalTrigger.class }, arc$delegate(), new Object[] { trigger }) : super.getRepeatableJobCountDown(trigger);
    }

    public int getRepeatableJobCountDown(SimpleTimerTrigger trigger) {
        return bean != null ? (Integer) Reflections.invokeMethod(HTTPRequestExecutor.class, "getRepeatableJobCountDown", new Class[] { SimpleTimerTrigger.class }, arc$delegate(), new Object[] { trigger }) : super.getRepeatableJobCountDown(trigger);
    }

    public <T extends JobExecutionResponse> Uni<T> handleError(T response) {
        return bean != null ? (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleError", new Class[] { JobExecutionResponse.class }, arc$delegate(), new Object[] { response }) : super.handleError(response);
    }

    /**
     * The two buildRequest overloads are called directly on the delegate, which is typed as
     * SinkJobExecutor.
     */
    public HTTPRequest buildRequest(SinkRecipient<?> sinkRecipient, String jobId) {
        return bean != null ? arc$delegate().buildRequest(sinkRecipient, jobId) : super.buildRequest(sinkRecipient, jobId);
    }

    public <T extends JobExecutionResponse> Uni<T> handleSuccess(T response) {
        return bean != null ? (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleSuccess", new Class[] { JobExecutionResponse.class }, arc$delegate(), new Object[] { response }) : super.handleSuccess(response);
    }

    public HTTPRequest buildRequest(Recipient recipient, String jobId) {
        return bean != null ? arc$delegate().buildRequest(recipient, jobId) : super.buildRequest(recipient, jobId);
    }

    public Class<SinkRecipient> type() {
        return bean != null ? arc$delegate().type() : super.type();
    }

    public Buffer buildBuffer(Object recipientData) {
        return bean != null ? (Buffer) Reflections.invokeMethod(HTTPRequestExecutor.class, "buildBuffer", new Class[] { Object.class }, arc$delegate(), new Object[] { recipientData }) : super.buildBuffer(recipientData);
    }

    /**
     * Delegating toString makes the proxy print as the real instance.
     */
    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public String getLimit(JobDetails jobDetails) {
        return bean != null ? (String) Reflections.invokeMethod(HTTPRequestExecutor.class, "getLimit", new Class[] { JobDetails.class }, arc$delegate(), new Object[] { jobDetails }) : super.getLimit(jobDetails);
    }

    /**
     * The bean's create already calls initialize on a new instance, so calling it here runs it
     * again on that same delegate.
     */
    public void initialize() {
        if (bean != null) {
            arc$delegate().initialize();
        } else {
            super.initialize();
        }
    }

    public Recipient getRecipient_2(JobDetails jobDetails) {
        return bean != null ? arc$delegate().getRecipient_2(jobDetails) : super.getRecipient_2(jobDetails);
    }
}
