/*
 * Stands in for the shared HttpJobExecutor instance by forwarding each public method to the
 * current real instance held by the application-scope context. The constructor resolves the bean
 * by its identifier from the ArC container and keeps the first context registered for that bean's
 * scope. delegate() asks that context for the instance on every call, so the instance itself is
 * never cached here. Calls made while the superclass constructor is still running see the final
 * bean field unset, so they fall back to the inherited code.
 */
package org.kie.kogito.job.http.recipient;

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

import java.util.List;

import org.kie.kogito.job.recipient.common.http.HTTPRequest;
import org.kie.kogito.job.recipient.common.http.HTTPRequestExecutor;
import org.kie.kogito.jobs.service.api.Recipient;
import org.kie.kogito.jobs.service.api.recipient.http.HttpRecipient;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.timer.impl.IntervalTrigger;
import org.kie.kogito.timer.impl.SimpleTimerTrigger;

public class HttpJobExecutor_ClientProxy extends HttpJobExecutor implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Looks up the bean and its context once. It takes the first context in the list, so the
     * container must have at least one registered for the bean's scope.
     */
    public HttpJobExecutor_ClientProxy(String bean) {
        ArcContainer arcContainer = Arc.container();
        this.bean = arcContainer.bean(bean);
        List list = arcContainer.getContexts(this.bean.getScope());
        this.context = (InjectableContext) list.get(0);
    }

    /**
     * Fetches the instance from the stored context on each call instead of keeping it, so the
     * proxy always reaches whatever instance the context currently holds.
     */
    private HttpJobExecutor delegate() {
        InjectableBean local = this.bean;
        HttpJobExecutor result = (HttpJobExecutor) ClientProxies.getApplicationScopedDelegate(this.context, local);
        return result;
    }

    /**
     * Exposes the real instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each forwarding method has this shape. The bean field is null only while the superclass
     * constructor runs, before the field is assigned, and then the inherited body runs on the
     * proxy itself.
     */
    public WebClient createClient() {
        if (this.bean != null) {
            return delegate().createClient();
        }
        return super.createClient();
    }

    public boolean accept(JobDetails jobDetails) {
        if (this.bean != null) {
            return delegate().accept(jobDetails);
        }
        return super.accept(jobDetails);
    }

    public Uni<HttpResponse<Buffer>> executeRequest(HTTPRequest httpRequest, long timeout) {
        if (this.bean != null) {
            // Goes through reflection, looking the method up on HTTPRequestExecutor by name and
            // parameter types and invoking it on the instance. A rename or signature change there
            // therefore shows up only at run time.
            return (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "executeRequest", new Class[] { HTTPRequest.class, long.class }, delegate(), new Object[] { httpRequest, timeout });
        }
        return super.executeRequest(httpRequest, timeout);
    }

    public long getTimeoutInMillis(JobDetails jobDetails) {
        if (this.bean != null) {
            // Takes the same reflective path; the boxed Long that comes back is unboxed here.
            return ((Long) Reflections.invokeMethod(HTTPRequestExecutor.class, "getTimeoutInMillis", new Class[] { JobDetails.class }, delegate(), new Object[] { jobDetails })).longValue();
        }
        return super.getTimeoutInMillis(jobDetails);
    }

    public Uni<JobExecutionResponse> execute(JobDetails jobDetails) {
        if (this.bean != null) {
            return delegate().execute(jobDetails);
        }
        return super.execute(jobDetails);
    }

    public <T extends JobExecutionResponse> Uni<T> handleResponse(T jobExecutionResponse) {
        if (this.bean != null) {
            // The raw Uni returned by reflection is passed back unchecked as Uni<T>.
            return (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleResponse", new Class[] { JobExecutionResponse.class }, delegate(), new Object[] { jobExecutionResponse });
        }
        return super.handleResponse(jobExecutionResponse);
    }

    public int getRepeatableJobCountDown(IntervalTrigger intervalTrigger) {
        if (this.bean != null) {
            // The two overloads are told apart by the parameter class given to the lookup:
            // IntervalTrigger here, SimpleTimerTrigger in the next method.
            return ((Integer) Reflections.invokeMethod(HTTPRequestExecutor.class, "getRepeatableJobCountDown", new Class[] { IntervalTrigger.class }, delegate(), new Object[] { intervalTrigger })).intValue();
        }
        return super.getRepeatableJobCountDown(intervalTrigger);
    }

    public int getRepeatableJobCountDown(SimpleTimerTrigger simpleTimerTrigger) {
        if (this.bean != null) {
            return ((Integer) Reflections.invokeMethod(HTTPRequestExecutor.class, "getRepeatableJobCountDown", new Class[] { SimpleTimerTrigger.class }, delegate(), new Object[] { simpleTimerTrigger })).intValue();
        }
        return super.getRepeatableJobCountDown(simpleTimerTrigger);
    }

    public <T extends JobExecutionResponse> Uni<T> handleError(T jobExecutionResponse) {
        if (this.bean != null) {
            return (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleError", new Class[] { JobExecutionResponse.class }, delegate(), new Object[] { jobExecutionResponse });
        }
        return super.handleError(jobExecutionResponse);
    }

    public <T extends JobExecutionResponse> Uni<T> handleSuccess(T jobExecutionResponse) {
        if (this.bean != null) {
            return (Uni) Reflections.invokeMethod(HTTPRequestExecutor.class, "handleSuccess", new Class[] { JobExecutionResponse.class }, delegate(), new Object[] { jobExecutionResponse });
        }
        return super.handleSuccess(jobExecutionResponse);
    }

    /**
     * Two buildRequest overloads exist. Which one runs is fixed by the argument's static type, and
     * each forwards to the same overload on the instance.
     */
    public HTTPRequest buildRequest(Recipient recipient, String str) {
        if (this.bean != null) {
            return delegate().buildRequest(recipient, str);
        }
        return super.buildRequest(recipient, str);
    }

    public Class<HttpRecipient> type() {
        if (this.bean != null) {
            return delegate().type();
        }
        return super.type();
    }

    public HTTPRequest buildRequest(HttpRecipient<?> httpRecipient, String str) {
        if (this.bean != null) {
            return delegate().buildRequest(httpRecipient, str);
        }
        return super.buildRequest(httpRecipient, str);
    }

    public Buffer buildBuffer(Object obj) {
        if (this.bean != null) {
            return (Buffer) Reflections.invokeMethod(HTTPRequestExecutor.class, "buildBuffer", new Class[] { Object.class }, delegate(), new Object[] { obj });
        }
        return super.buildBuffer(obj);
    }

    /**
     * Forwards as well, so the proxy prints as the real instance.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public String getLimit(JobDetails jobDetails) {
        if (this.bean != null) {
            return (String) Reflections.invokeMethod(HTTPRequestExecutor.class, "getLimit", new Class[] { JobDetails.class }, delegate(), new Object[] { jobDetails });
        }
        return super.getLimit(jobDetails);
    }

    public HttpRecipient<?> getRecipient(JobDetails jobDetails) {
        if (this.bean != null) {
            return delegate().getRecipient(jobDetails);
        }
        return super.getRecipient(jobDetails);
    }

    /**
     * Calling this through the proxy runs initialize again on the real instance, which was already
     * initialized once when it was created.
     */
    public void initialize() {
        if (this.bean != null) {
            delegate().initialize();
        } else {
            super.initialize();
        }
    }

    public Recipient getRecipient_2(JobDetails jobDetails) {
        if (this.bean != null) {
            return delegate().getRecipient_2(jobDetails);
        }
        return super.getRecipient_2(jobDetails);
    }
}
