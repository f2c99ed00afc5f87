package org.kie.kogito.jobs.service.management;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

/**
 * Stand-in for the maker's JobServiceInstanceManager; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class JobServiceInstanceManager {
    /**
     * Both lifecycle hooks throw UnsupportedOperationException, so startup and shutdown events
     * cannot complete here.
     */
    public void onShutdown(ShutdownEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public void startup(StartupEvent arg0) {
        throw new UnsupportedOperationException();
    }
}
