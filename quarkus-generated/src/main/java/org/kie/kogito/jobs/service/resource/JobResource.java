package org.kie.kogito.jobs.service.resource;

import io.smallrye.mutiny.Uni;
import org.kie.kogito.jobs.api.Job;
import org.kie.kogito.jobs.service.model.ScheduledJob;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.validation.JobDetailsValidator;

/**
 * Stand-in for the maker's JobResource; only the members that the generated code of part 003 calls. Not run
 * in this build: its methods throw.
 */
public class JobResource {
    JobDetailsValidator jobDetailsValidator;
    ReactiveJobRepository jobRepository;
    TimerDelegateJobScheduler scheduler;

    /**
     * create, get, delete and patch throw UnsupportedOperationException before any Uni exists. No
     * subscriber sees a failure event; the caller gets the exception directly.
     */
    public Uni<ScheduledJob> create(Job arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<ScheduledJob> get(String arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<ScheduledJob> delete(String arg0) {
        throw new UnsupportedOperationException();
    }

    public Uni<ScheduledJob> patch(String arg0, Job arg1) {
        throw new UnsupportedOperationException();
    }
}
