package org.kie.kogito.index.model;

/**
 * Stand-in for the maker's ProcessInstance; only the members that the generated code of part 003 calls.
 */
public class ProcessInstance {
}
