package org.kie.kogito.jobs.service.stream;

/**
 * Stand-in for the maker's JobEventPublisher; only the members that the generated code of part 003 calls.
 */
public class JobEventPublisher {
}
