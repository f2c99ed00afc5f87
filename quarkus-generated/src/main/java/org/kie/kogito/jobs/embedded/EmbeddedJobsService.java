package org.kie.kogito.jobs.embedded;

import org.kie.kogito.jobs.JobDescription;
import org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler;

/**
 * Stand-in for the maker's EmbeddedJobsService; only the members that the generated code of part 003 calls.
 * Not run in this build: its methods throw.
 */
public class EmbeddedJobsService {
    ReactiveJobScheduler scheduler;

    /**
     * Scheduling, rescheduling and cancelling all throw UnsupportedOperationException. cancelJob
     * never returns false for an unknown id.
     */
    public String rescheduleJob(JobDescription arg0) {
        throw new UnsupportedOperationException();
    }

    public String scheduleJob(JobDescription arg0) {
        throw new UnsupportedOperationException();
    }

    public boolean cancelJob(String arg0) {
        throw new UnsupportedOperationException();
    }
}
