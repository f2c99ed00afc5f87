package org.kie.kogito.jobs;

/**
 * Stand-in for the runtime's jobs service (timers): the older configuration takes one where the
 * application has it; no process here sets a timer.
 */
public interface JobsService {
}
