package org.kie.kogito.event;

/**
 * Stand-in for the maker's DataEvent; only the members that the generated code of part 003 calls.
 */
public class DataEvent<T> {
}
