package org.kie.kogito.timer;

/**
 * Stand-in for the maker's JobContext; only the members that the generated code of part 003 calls.
 */
public class JobContext {
}
