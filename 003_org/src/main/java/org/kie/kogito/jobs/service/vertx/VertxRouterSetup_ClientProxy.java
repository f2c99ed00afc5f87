/*
 * Stands in for the application-scoped VertxRouterSetup. It resolves the current contextual
 * instance through the bean and the first context for its scope, then forwards toString and
 * onStart to that instance.
 */
package org.kie.kogito.jobs.service.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

public class VertxRouterSetup_ClientProxy extends org.kie.kogito.jobs.service.vertx.VertxRouterSetup implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public VertxRouterSetup_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // get(0) takes the first context registered for the scope, so at least one must exist or
        // this throws.
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private org.kie.kogito.jobs.service.vertx.VertxRouterSetup arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        // The instance is looked up on every call, so the proxy follows whatever instance the
        // context currently holds.
        return (org.kie.kogito.jobs.service.vertx.VertxRouterSetup) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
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
    public void onStart(io.quarkus.runtime.StartupEvent event, io.vertx.mutiny.ext.web.Router router) {
        // bean is null only while the superclass constructor runs, and then the inherited onStart
        // runs on the proxy itself.
        if (bean != null) {
            arc$delegate().onStart(event, router);
            return;
        }
        super.onStart(event, router);
    }

}
