package org.kie.kogito.persistence.api;

/**
 * Stand-in for the maker's StorageServiceCapability; only the members that the generated code of part 003
 * calls.
 */
public class StorageServiceCapability {
}
