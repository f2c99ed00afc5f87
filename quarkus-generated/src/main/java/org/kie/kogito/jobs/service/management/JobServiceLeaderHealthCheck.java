package org.kie.kogito.jobs.service.management;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Stand-in for the maker's JobServiceLeaderHealthCheck; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class JobServiceLeaderHealthCheck {
    public void onMessagingStatusChange(MessagingChangeEvent arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of reporting up or down. The method above records no status change either.
     */
    public HealthCheckResponse call() {
        throw new UnsupportedOperationException();
    }
}
