package org.kie.kogito.event;

/**
 * Stand-in for the runtime's sender of messages: it sends a message (a cloud event as JSON) on a
 * channel.
 */
public interface EventEmitter {

    void emit(String channel, String message);
}
