/*
 * Immutable value holding one alert's text, which rules read through getMessage.
 */
package org.kie.kogito.rules.alerting;

public class Alert {

    private final String message;

    public Alert( String message ) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
