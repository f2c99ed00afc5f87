package org.kie.kogito.process.impl;

/**
 * Stand-in for the runtime's signal: an event of a type (the channel) with its data, sent to a
 * process instance.
 */
public record Sig<T>(String channel, T payload) {

    public static <T> Sig<T> of(String channel, T payload) {
        return new Sig<>(channel, payload);
    }
}
