package org.kie.kogito.process;

/**
 * Stand-in for the maker's ProcessVersionResolver; only the members that the generated code of part 003
 * calls.
 */
public class ProcessVersionResolver {
}
