package org.kie.kogito.event;

/**
 * Stand-in for the runtime's converter of incoming event payloads; nothing calls its members.
 */
public interface EventConverter<T> {
}
