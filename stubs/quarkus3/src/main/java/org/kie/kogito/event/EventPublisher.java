package org.kie.kogito.event;

/**
 * Stand-in for the maker's EventPublisher; only the members that the generated code of part 003 calls.
 */
public class EventPublisher {
}
