/*
 * Serves routes bound to blockingGraphQLHandlerGet. The constructor step finds the producer bean
 * and the scope context that is active for it. Each request reuses the instance that context
 * holds, creating it first if absent, and then calls that method.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.quarkus.vertx.web.runtime.RouteHandlers;
import io.vertx.ext.web.RoutingContext;

public class BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerGet_a2682c5679ab172a157712a8200874859c02e7a6 extends RouteHandler {


    private final InjectableBean bean;
    private final InjectableContext context;
    {
        ArcContainer arc = Arc.container();
        InjectableBean bean = arc.bean("LUfS9u5z50ISx0-4pHMGXZqq3ew");
        this.bean = bean;
        this.context = arc.getActiveContext(bean.getScope());
    }
    @Override
    public void invoke(RoutingContext context) {
        // Here context is the request and this.context the scope. The lookup without a creational
        // context returns null when no instance exists yet, which triggers creation below.
        Object instance = this.context.get(bean);
        if (instance == null) {
            instance = this.context.get(bean, new CreationalContextImpl(bean));
        }
        RouteHandlers.setContentType(context, null);
        // bean is now the producer instance, not the field.
        org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer bean = (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer)instance;
        bean.blockingGraphQLHandlerGet(context);
    }
}
