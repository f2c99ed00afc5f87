package org.kie.kogito.index.storage;

/**
 * Stand-in for the maker's ProcessInstanceStorage; only the members that the generated code of part 003
 * calls.
 */
public class ProcessInstanceStorage {
}
