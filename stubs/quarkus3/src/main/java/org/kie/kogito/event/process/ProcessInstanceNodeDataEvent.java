package org.kie.kogito.event.process;

/**
 * Stand-in for the maker's ProcessInstanceNodeDataEvent; only the members that the generated code of part
 * 003 calls.
 */
public class ProcessInstanceNodeDataEvent {
}
