package org.kie.kogito.jobs.service.scheduler;

import org.eclipse.microprofile.health.HealthCheckResponse;

/**
 * Stand-in for the maker's JobSchedulerManagerHealthCheck; only the members that the generated code of part
 * 003 calls. Not run in this build: its methods throw.
 */
public class JobSchedulerManagerHealthCheck {
    /**
     * Both the event handler and call throw UnsupportedOperationException, so no error event
     * changes a reported status.
     */
    public void onJobSchedulerManagerStatusChange(JobSchedulerManagerErrorEvent arg0) {
        throw new UnsupportedOperationException();
    }

    public HealthCheckResponse call() {
        throw new UnsupportedOperationException();
    }
}
