/*
 * Client proxy for JobServiceLeaderLivenessHealthCheck, injectable as that type because it extends
 * it. Every overridden method forwards to the instance that the bean's application context holds,
 * fetched on each call, so the real instance is built on first use. The bean and context are
 * resolved once, in the constructor. While bean is still null, during superclass construction,
 * calls run the inherited code.
 */
package org.kie.kogito.jobs.service.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

public class JobServiceLeaderLivenessHealthCheck_ClientProxy
        extends
            org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JobServiceLeaderLivenessHealthCheck_ClientProxy(String beanId) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(beanId);
        this.bean = bean;
        // The constructor uses the first context registered for the bean's scope, and each
        // delegate lookup goes through it.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    private org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck arc$delegate() {
        InjectableBean bean = this.bean;
        return (org.kie.kogito.jobs.service.management.JobServiceLeaderLivenessHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void init() {
        // bean is null only while the superclass constructor is running. A call made then, such as
        // init invoked from that constructor, runs on the proxy itself.
        if (bean != null) {
            arc$delegate().init();
            return;
        }
        super.init();
    }

    @Override
    public boolean hasExpired() {
        if (this.bean != null) {
            // The expiry check is answered by the real instance, whose expirationInSeconds was
            // injected in the bean's doCreate.
            return arc$delegate().hasExpired();
        }
        return super.hasExpired();
    }

    @Override
    public void onMessagingStatusChange(MessagingChangeEvent statusChange) {
        if (bean != null) {
            // Status changes reach the delegate, so the state they change lives on the real
            // instance, not on the proxy.
            arc$delegate().onMessagingStatusChange(statusChange);
            return;
        }
        super.onMessagingStatusChange(statusChange);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public HealthCheckResponse call() {
        if (bean != null) {
            // Health checks call through the proxy, and the response reflects the real instance's
            // state.
            return arc$delegate().call();
        }
        return super.call();
    }

    @Override
    public long getCurrentTimeMillis() {
        if (bean != null) {
            // Time reads also go to the delegate, so hasExpired and call on the real instance see
            // the same clock source as callers of the proxy.
            return arc$delegate().getCurrentTimeMillis();
        }
        return super.getCurrentTimeMillis();
    }
}
