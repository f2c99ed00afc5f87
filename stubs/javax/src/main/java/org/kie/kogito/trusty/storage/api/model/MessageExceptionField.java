package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's exception of a decision message, with its cause.
 */
public class MessageExceptionField {

    private final String className;
    private final String message;
    private final MessageExceptionField cause;

    public MessageExceptionField(String className, String message, MessageExceptionField cause) {
        this.className = className;
        this.message = message;
        this.cause = cause;
    }

    public String getClassName() {
        return className;
    }

    public String getMessage() {
        return message;
    }

    public MessageExceptionField getCause() {
        return cause;
    }
}
