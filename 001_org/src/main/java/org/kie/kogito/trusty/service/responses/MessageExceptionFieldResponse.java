/*
 * Response form of a stored exception, serialized to JSON with the fields className, message and
 * cause. The cause field holds a nested response of the same type.
 */
package org.kie.kogito.trusty.service.responses;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.kie.kogito.trusty.storage.api.model.MessageExceptionField;

public class MessageExceptionFieldResponse {
    @JsonProperty("className")
    private String className;

    @JsonProperty("message")
    private String message;

    @JsonProperty("cause")
    private MessageExceptionFieldResponse cause;

    /**
     * No-argument constructor that Jackson can use when reading JSON, since it may call private
     * constructors.
     */
    private MessageExceptionFieldResponse() {
    }

    public MessageExceptionFieldResponse(String className, String message, MessageExceptionFieldResponse cause) {
        this.className = className;
        this.message = message;
        this.cause = cause;
    }

    /**
     * Converts the cause chain by recursion, one level per cause, and returns null for null input.
     * For example, A caused by B becomes a response for A whose cause is a response for B with a
     * null cause.
     */
    public static MessageExceptionFieldResponse from(MessageExceptionField exception) {
        return exception == null ? null :
                new MessageExceptionFieldResponse(exception.getClassName(), exception.getMessage(), from(exception.getCause()));
    }

    public String getClassName() {
        return className;
    }

    public String getMessage() {
        return message;
    }

    public MessageExceptionFieldResponse getCause() {
        return cause;
    }
}
