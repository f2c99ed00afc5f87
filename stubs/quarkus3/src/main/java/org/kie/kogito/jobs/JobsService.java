package org.kie.kogito.jobs;

/**
 * Stand-in for the maker's JobsService; only the members that the generated code of part 003 calls.
 */
public class JobsService {
}
