package org.kie.kogito.jobs.service.repository.jpa.utils;

/**
 * Stand-in for the maker's T; only the members that the generated code of part 003 calls.
 */
public class T {
}
