package org.kie.dmn.api.core;

/**
 * Stand-in for the decision engine's message on an evaluation: its severity and text.
 */
public class DMNMessage {

    public enum Severity { ERROR, WARN, INFO }

    private final Severity severity;
    private final String message;

    public DMNMessage(Severity severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public Severity getSeverity() {
        return severity;
    }

    /** The level that the message headers print: the severity. */
    public Severity getLevel() {
        // Returns the Severity, unlike the engine's message, whose level is a Message.Level.
        return severity;
    }

    public String getMessage() {
        return message;
    }
}
