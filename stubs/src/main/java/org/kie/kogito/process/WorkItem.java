package org.kie.kogito.process;

/**
 * Stand-in for the runtime's view of a work item that a process waits on.
 */
public interface WorkItem {

    String getNodeId();
}
