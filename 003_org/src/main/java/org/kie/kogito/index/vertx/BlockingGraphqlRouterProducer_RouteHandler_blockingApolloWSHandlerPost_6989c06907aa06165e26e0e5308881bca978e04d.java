/*
 * Serves routes bound to blockingApolloWSHandlerPost. It resolves the producer bean and the active
 * context for its scope once at construction. Each invoke then reuses or creates the producer and
 * passes the RoutingContext to that method.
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

public class BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerPost_6989c06907aa06165e26e0e5308881bca978e04d extends RouteHandler {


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
        // this.context is the scope context, while context is the request. A new instance is made
        // with a fresh creational context only if the scope holds none.
        Object instance = this.context.get(bean);
        if (instance == null) {
            instance = this.context.get(bean, new CreationalContextImpl(bean));
        }
        // Runs before the handler method, with null as the content type argument.
        RouteHandlers.setContentType(context, null);
        // The local bean is the producer and hides the field of the same name.
        org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer bean = (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer)instance;
        bean.blockingApolloWSHandlerPost(context);
    }
}
