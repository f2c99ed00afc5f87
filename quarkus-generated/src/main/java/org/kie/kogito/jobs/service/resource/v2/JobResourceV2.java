package org.kie.kogito.jobs.service.resource.v2;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.validation.JobValidator;

/**
 * Stand-in for the maker's JobResourceV2; only the members that the generated code of part 003 calls.
 */
public class JobResourceV2 {
    /**
     * The three fields are package-private and have no initializer, so each starts as null.
     */
    ReactiveJobRepository jobRepository;
    JobValidator jobValidator;
    TimerDelegateJobScheduler scheduler;
}
