/*
 * Client proxy for JobServiceLeaderHealthCheck. It extends the bean class so it can stand in
 * wherever that type is injected, and it forwards each overridden call to the instance the
 * application context holds for the bean. The bean and its context are resolved once in the
 * constructor, while the target instance is looked up on every call. As a result, the real
 * instance is created only on first use.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class JobServiceLeaderHealthCheck_ClientProxy extends org.kie.kogito.jobs.service.management.JobServiceLeaderHealthCheck
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JobServiceLeaderHealthCheck_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(beanId);
        this.bean = bean;
        // The constructor takes the first context registered for the bean's scope;
        // getApplicationScopedDelegate later uses that context.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    private org.kie.kogito.jobs.service.management.JobServiceLeaderHealthCheck arc$delegate() {
        InjectableBean bean = this.bean;
        // The delegate is fetched per call rather than cached, so the proxy always reaches the
        // context's current instance.
        return (org.kie.kogito.jobs.service.management.JobServiceLeaderHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void onMessagingStatusChange(MessagingChangeEvent statusChange) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it. A call made then falls through to the inherited code on the proxy itself.
        if (bean != null) {
            arc$delegate().onMessagingStatusChange(statusChange);
            return;
        }
        super.onMessagingStatusChange(statusChange);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // toString reports the delegate's text, not the proxy's own.
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            // Health checks invoke call on the proxy, and the response comes from the real
            // instance.
            return arc$delegate().call();
        }
        return super.call();
    }
}
