package org.kie.kogito.process;

/**
 * Stand-in for the runtime's signal to a process instance: an event type and its data.
 */
public interface Signal<T> {

    String channel();

    T payload();
}
