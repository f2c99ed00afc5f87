package org.kie.kogito.index.vertx;

import io.vertx.ext.web.RoutingContext;

/**
 * Stand-in for the maker's BlockingGraphqlRouterProducer; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class BlockingGraphqlRouterProducer {
    Object graphQL;

    /**
     * init and all four handlers throw UnsupportedOperationException, so a request routed here
     * fails before any response is written.
     */
    public void init() {
        throw new UnsupportedOperationException();
    }

    public void blockingApolloWSHandlerPost(RoutingContext arg0) {
        throw new UnsupportedOperationException();
    }

    public void blockingApolloWSHandlerGet(RoutingContext arg0) {
        throw new UnsupportedOperationException();
    }

    public void blockingGraphQLHandlerPost(RoutingContext arg0) {
        throw new UnsupportedOperationException();
    }

    public void blockingGraphQLHandlerGet(RoutingContext arg0) {
        throw new UnsupportedOperationException();
    }
}
