package org.kie.api.event.process;

/**
 * Stand-in for the maker's ProcessEventListener; only the members that the generated code of part 003
 * calls.
 */
public class ProcessEventListener {
}
