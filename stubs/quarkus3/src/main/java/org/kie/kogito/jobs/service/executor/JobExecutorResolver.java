package org.kie.kogito.jobs.service.executor;

/**
 * Stand-in for the maker's JobExecutorResolver; only the members that the generated code of part 003 calls.
 */
public class JobExecutorResolver {
}
