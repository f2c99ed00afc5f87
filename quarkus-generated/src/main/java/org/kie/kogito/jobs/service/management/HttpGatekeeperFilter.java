package org.kie.kogito.jobs.service.management;

import io.vertx.ext.web.RoutingContext;

/**
 * Stand-in for the maker's HttpGatekeeperFilter; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class HttpGatekeeperFilter {
    String healthCheckPath;

    public void onMessagingStatusChange(MessagingChangeEvent arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to throw Exception, but fails only with UnsupportedOperationException, so no
     * request passes through.
     */
    public void masterFilter(RoutingContext arg0) throws Exception {
        throw new UnsupportedOperationException();
    }
}
