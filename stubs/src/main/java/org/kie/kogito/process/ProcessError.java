package org.kie.kogito.process;

/**
 * Stand-in for the runtime's record of the node where a process instance failed.
 */
public interface ProcessError {

    String failedNodeId();

    String errorMessage();
}
