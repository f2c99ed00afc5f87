package org.kie.kogito;

/**
 * Stand-in for the runtime's application configuration: one configuration per engine type.
 */
public interface Config {

    <T> T get(Class<T> type);
}
