package org.kie.kogito.jobs.service.scheduler;

/**
 * Stand-in for the maker's JobSchedulerManagerErrorEvent; only the members that the generated code of part
 * 003 calls.
 */
public class JobSchedulerManagerErrorEvent {
}
