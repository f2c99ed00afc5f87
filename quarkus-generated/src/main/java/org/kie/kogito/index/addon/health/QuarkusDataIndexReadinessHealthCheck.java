package org.kie.kogito.index.addon.health;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Stand-in for the maker's QuarkusDataIndexReadinessHealthCheck; only the members that the generated code
 * of part 003 calls. Not run in this build: its methods throw.
 */
public class QuarkusDataIndexReadinessHealthCheck {
    /**
     * call always throws, so a probe that reaches it gets an exception and never an UP or DOWN
     * response.
     */
    public HealthCheckResponse call() {
        throw new UnsupportedOperationException();
    }
}
