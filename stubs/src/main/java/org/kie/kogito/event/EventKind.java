package org.kie.kogito.event;

/**
 * Stand-in for the runtime's direction of an event type: sent by the application or taken in.
 */
public enum EventKind {
    PRODUCED,
    CONSUMED
}
