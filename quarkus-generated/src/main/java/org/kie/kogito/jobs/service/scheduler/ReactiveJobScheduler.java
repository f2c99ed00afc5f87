package org.kie.kogito.jobs.service.scheduler;

/**
 * Stand-in for the maker's ReactiveJobScheduler; only the members that the generated code of part 003
 * calls.
 */
public class ReactiveJobScheduler {
}
