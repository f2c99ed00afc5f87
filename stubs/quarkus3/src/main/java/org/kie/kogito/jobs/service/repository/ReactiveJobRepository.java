package org.kie.kogito.jobs.service.repository;

/**
 * Stand-in for the maker's ReactiveJobRepository; only the members that the generated code of part 003
 * calls.
 */
public class ReactiveJobRepository {
}
