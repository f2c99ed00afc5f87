package org.kie.kogito.jobs.service.repository.impl;

import org.eclipse.microprofile.health.HealthCheck;

/**
 * Stand-in for the maker's InMemoryConfiguration; only the members that the generated code of part 003
 * calls. Not run in this build: its methods throw.
 */
public class InMemoryConfiguration {
    /**
     * Always throws, so no health check object is produced, not even null.
     */
    public HealthCheck inMemoryHealthCheck() {
        throw new UnsupportedOperationException();
    }
}
