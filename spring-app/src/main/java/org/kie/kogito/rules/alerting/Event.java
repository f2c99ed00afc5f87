package org.kie.kogito.rules.alerting;

/**
 * An incoming event that the monitoring rules raise an alert for.
 */
public class Event {

    /**
     * Final and set only in the constructor.
     */
    private final String message;

    public Event(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
