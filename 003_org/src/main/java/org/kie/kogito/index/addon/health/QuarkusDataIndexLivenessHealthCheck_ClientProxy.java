/*
 * Stands in for the application-scoped liveness check wherever it is injected. The constructor
 * takes the bean identifier, asks the container for the bean and for the first context registered
 * for its scope, and keeps both. Each call to call or toString then fetches the current instance
 * from that context and forwards to it. When bean is null, those methods run the superclass code
 * on the proxy itself.
 */
package org.kie.kogito.index.addon.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Client proxy of {@link QuarkusDataIndexLivenessHealthCheck}.
 */
public class QuarkusDataIndexLivenessHealthCheck_ClientProxy extends QuarkusDataIndexLivenessHealthCheck
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusDataIndexLivenessHealthCheck_ClientProxy(String beanId) {
        super();
        ArcContainer arc = Arc.container();
        this.bean = arc.bean(beanId);
        // get(0) requires the container to return at least one context for the application scope;
        // an empty list makes construction fail.
        this.context = (InjectableContext) arc.getContexts(bean.getScope()).get(0);
    }

    /**
     * The instance is looked up on every call rather than cached, so the proxy always reaches
     * whatever instance the context currently holds.
     */
    private QuarkusDataIndexLivenessHealthCheck arc$delegate() {
        InjectableBean bean = this.bean;
        return (QuarkusDataIndexLivenessHealthCheck) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public HealthCheckResponse call() {
        // With a bean, the check runs on the contextual instance; without one, it runs on this
        // proxy as a plain instance.
        if (bean != null) {
            return arc$delegate().call();
        }
        return super.call();
    }

}
