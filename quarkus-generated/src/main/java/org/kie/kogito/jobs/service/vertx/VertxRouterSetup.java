package org.kie.kogito.jobs.service.vertx;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.ext.web.Router;
import java.util.Optional;

/**
 * Stand-in for the maker's VertxRouterSetup; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class VertxRouterSetup {
    /**
     * Raw Optional, so its content comes back as Object.
     */
    Optional directory;

    /**
     * Throws on startup, so no route is added to the router.
     */
    public void onStart(StartupEvent arg0, Router arg1) {
        throw new UnsupportedOperationException();
    }
}
