package org.kie.kogito.process.workitem;

/**
 * Stand-in for the runtime's error for a user whom a task's policy does not allow.
 */
public class NotAuthorizedException extends RuntimeException {

    public NotAuthorizedException(String message) {
        super(message);
    }
}
