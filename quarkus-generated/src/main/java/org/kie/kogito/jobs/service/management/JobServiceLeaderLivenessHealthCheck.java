package org.kie.kogito.jobs.service.management;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Stand-in for the maker's JobServiceLeaderLivenessHealthCheck; only the members that the generated code of
 * part 003 calls. Not run in this build: its methods throw.
 */
public class JobServiceLeaderLivenessHealthCheck {
    /**
     * Boxed Long, so it may hold null, and unboxing it into a long would then throw
     * NullPointerException.
     */
    Long expirationInSeconds;

    public void init() {
        throw new UnsupportedOperationException();
    }

    /**
     * hasExpired and getCurrentTimeMillis throw UnsupportedOperationException, so no expiry is
     * ever computed.
     */
    public boolean hasExpired() {
        throw new UnsupportedOperationException();
    }

    public void onMessagingStatusChange(MessagingChangeEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public HealthCheckResponse call() {
        throw new UnsupportedOperationException();
    }

    public long getCurrentTimeMillis() {
        throw new UnsupportedOperationException();
    }
}
