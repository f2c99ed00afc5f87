/*
 * Stands in for the application-scoped VertxJobsService. Callers hold this one object, and each
 * business method fetches the current contextual instance from the bean's context and forwards the
 * call with its arguments unchanged. The bean field is null only while the superclass constructor
 * runs, because this constructor dereferences it right after assigning it. During that window,
 * calls fall back to the inherited implementations.
 */
package org.kie.kogito.jobs.management.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URI;

import org.kie.kogito.jobs.JobDescription;
import org.kie.kogito.jobs.service.api.Job;

public class VertxJobsService_ClientProxy extends VertxJobsService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Java first runs the superclass constructor implicitly, so VertxJobsService needs an
     * accessible no-argument constructor. Overrides it calls still see a null bean.
     */
    public VertxJobsService_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // Takes the first context registered for the bean's scope. A null bean from the lookup
        // would fail here with a NullPointerException.
        this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
    }

    private VertxJobsService arc$delegate() {
        InjectableBean bean = this.bean;
        // The instance is looked up on every call rather than cached. Repeated calls all reach
        // whatever instance the application context currently holds.
        return (VertxJobsService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String rescheduleJob(JobDescription description) {
        return this.bean != null ? this.arc$delegate().rescheduleJob(description) : super.rescheduleJob(description);
    }

    public String getCallbackEndpoint(JobDescription description) {
        return this.bean != null ? this.arc$delegate().getCallbackEndpoint(description) : super.getCallbackEndpoint(description);
    }

    public Job buildJob(JobDescription description, String callback) {
        return this.bean != null ? this.arc$delegate().buildJob(description, callback) : super.buildJob(description, callback);
    }

    public String scheduleJob(JobDescription description) {
        return this.bean != null ? this.arc$delegate().scheduleJob(description) : super.scheduleJob(description);
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public boolean cancelJob(String id) {
        return this.bean != null ? this.arc$delegate().cancelJob(id) : super.cancelJob(id);
    }

    public URI getJobsServiceUri() {
        return this.bean != null ? this.arc$delegate().getJobsServiceUri() : super.getJobsServiceUri();
    }

    /**
     * doCreate already calls initialize on the real instance, so calling initialize through the
     * proxy runs it again on that same instance.
     */
    public void initialize() {
        if (this.bean != null) {
            this.arc$delegate().initialize();
        } else {
            super.initialize();
        }
    }
}
