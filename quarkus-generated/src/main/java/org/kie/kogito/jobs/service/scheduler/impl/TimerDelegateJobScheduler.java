package org.kie.kogito.jobs.service.scheduler.impl;

import org.kie.kogito.jobs.service.executor.JobExecutorResolver;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;

/**
 * Stand-in for the maker's TimerDelegateJobScheduler; only the members that the generated code of part 003
 * calls.
 */
public class TimerDelegateJobScheduler {
    /**
     * Four long values and two flags are taken but not kept, so no range or zero check applies to
     * them.
     */
    public TimerDelegateJobScheduler(ReactiveJobRepository arg0, long arg1, long arg2, long arg3, long arg4, boolean arg5, boolean arg6, JobExecutorResolver arg7, VertxTimerServiceScheduler arg8) {
    }
}
