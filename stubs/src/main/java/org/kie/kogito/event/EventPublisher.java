package org.kie.kogito.event;

/**
 * Stand-in for the runtime's publisher of process events to a broker; this program has none, so
 * the applications register no publisher.
 */
public interface EventPublisher {
}
