package org.kie.api.conf;

/**
 * Stand-in for the rule engine's option of how many sessions a knowledge base keeps ready.
 */
public record SessionsPoolOption(int size) {

    public static SessionsPoolOption get(int size) {
        return new SessionsPoolOption(size);
    }
}
