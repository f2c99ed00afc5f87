/*
 * Serves routes bound to the producer's blockingApolloWSHandlerGet. The initializer finds the
 * producer bean by identifier and its active scope context once. invoke gets or creates the
 * producer instance, sets the content type, then calls the handler with the request.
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

public class BlockingGraphqlRouterProducer_RouteHandler_blockingApolloWSHandlerGet_46031a12662adccd5cbb959fb2632ce018341677 extends RouteHandler {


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
        // Inside invoke, this.context is the scope context and context is the request. An existing
        // instance is reused, and one is created through the bean only when none exists.
        Object instance = this.context.get(bean);
        if (instance == null) {
            instance = this.context.get(bean, new CreationalContextImpl(bean));
        }
        RouteHandlers.setContentType(context, null);
        // From here bean names the producer instance, shadowing the field.
        org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer bean = (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer)instance;
        bean.blockingApolloWSHandlerGet(context);
    }
}
