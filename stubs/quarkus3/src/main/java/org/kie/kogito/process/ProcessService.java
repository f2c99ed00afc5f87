package org.kie.kogito.process;

/**
 * Stand-in for the maker's ProcessService; only the members that the generated code of part 003 calls.
 */
public interface ProcessService {
}
