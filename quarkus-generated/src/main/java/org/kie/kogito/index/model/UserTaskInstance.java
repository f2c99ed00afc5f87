package org.kie.kogito.index.model;

/**
 * Stand-in for the maker's UserTaskInstance; only the members that the generated code of part 003 calls.
 */
public class UserTaskInstance {
}
