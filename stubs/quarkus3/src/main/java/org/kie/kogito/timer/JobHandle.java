package org.kie.kogito.timer;

/**
 * Stand-in for the maker's JobHandle; only the members that the generated code of part 003 calls.
 */
public class JobHandle {
}
