/*
 * Stands in for the application-scoped VertxGraphiQLSetup. The constructor takes the bean
 * identifier, looks up the bean and the first context for its scope, and keeps them. setupRouter
 * and toString fetch the current instance from that context on every call and forward to it. When
 * bean is null, they run the superclass code on the proxy.
 */
package org.kie.kogito.index.addon.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.Router;

/**
 * Client proxy of {@link VertxGraphiQLSetup}.
 */
public class VertxGraphiQLSetup_ClientProxy extends VertxGraphiQLSetup implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VertxGraphiQLSetup_ClientProxy(String beanId) {
        super();
        ArcContainer arc = Arc.container();
        this.bean = arc.bean(beanId);
        // This requires at least one context registered for the application scope, or get(0)
        // fails.
        this.context = (InjectableContext) arc.getContexts(bean.getScope()).get(0);
    }

    /**
     * No instance is cached, so each call reaches what the context currently holds, creating it
     * there if needed.
     */
    private VertxGraphiQLSetup arc$delegate() {
        InjectableBean bean = this.bean;
        return (VertxGraphiQLSetup) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void setupRouter(Router router) {
        // Router setup runs on the contextual instance, whose path and rootPath were injected; the
        // superclass path runs on the proxy itself.
        if (bean != null) {
            arc$delegate().setupRouter(router);
        } else {
            super.setupRouter(router);
        }
    }

}
