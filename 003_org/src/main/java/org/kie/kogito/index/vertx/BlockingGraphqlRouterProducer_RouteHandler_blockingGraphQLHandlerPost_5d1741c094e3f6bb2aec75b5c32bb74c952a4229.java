/*
 * Serves routes bound to blockingGraphQLHandlerPost. The producer bean and its scope's active
 * context are found once when the handler is built. invoke reuses or creates the producer, sets
 * the content type, and hands it the request.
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

public class BlockingGraphqlRouterProducer_RouteHandler_blockingGraphQLHandlerPost_5d1741c094e3f6bb2aec75b5c32bb74c952a4229 extends RouteHandler {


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
        // A null result means the scope holds no producer yet. The second get then creates one
        // through the bean, using a fresh creational context.
        Object instance = this.context.get(bean);
        if (instance == null) {
            instance = this.context.get(bean, new CreationalContextImpl(bean));
        }
        // Set before the handler runs, with null as the content type argument.
        RouteHandlers.setContentType(context, null);
        // This local bean hides the field and refers to the producer.
        org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer bean = (org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer)instance;
        bean.blockingGraphQLHandlerPost(context);
    }
}
