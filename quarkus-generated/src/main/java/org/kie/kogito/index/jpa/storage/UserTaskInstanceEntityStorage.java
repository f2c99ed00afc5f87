package org.kie.kogito.index.jpa.storage;

/**
 * Stand-in for the maker's UserTaskInstanceEntityStorage; only the members that the generated code of part
 * 003 calls.
 */
public class UserTaskInstanceEntityStorage {
}
