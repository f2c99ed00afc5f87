package org.kie.kogito.process;

/**
 * Stand-in for the runtime's error that a resource raises for a process instance in error.
 */
public class ProcessInstanceExecutionException extends RuntimeException {

    public ProcessInstanceExecutionException(String processInstanceId, String failedNodeId, String message) {
        super("Process instance " + processInstanceId + " failed at node " + failedNodeId + ": " + message);
    }
}
