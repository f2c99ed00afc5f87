package org.kie.kogito.process;

/**
 * Stand-in for the older runtime's process event listeners of an application; nothing here
 * listens to process events.
 */
public interface ProcessEventListenerConfig {
}
