package org.kie.api.runtime.process;

/**
 * Stand-in for the engine's error for a work item id that the process instance does not wait on.
 */
public class WorkItemNotFoundException extends RuntimeException {

    public WorkItemNotFoundException(String message) {
        super(message);
    }
}
