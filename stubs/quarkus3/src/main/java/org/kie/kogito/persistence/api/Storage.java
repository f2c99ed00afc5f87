package org.kie.kogito.persistence.api;

/**
 * Stand-in for the maker's Storage; only the members that the generated code of part 003 calls.
 */
public class Storage<K, V> {
}
