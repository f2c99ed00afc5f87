package org.kie.kogito.process.impl;

import org.kie.kogito.process.Signal;

/**
 * Stand-in for the runtime's plain signal.
 */
public record Sig<T>(String channel, T payload) implements Signal<T> {

    public static <T> Sig<T> of(String channel, T payload) {
        return new Sig<>(channel, payload);
    }
}
