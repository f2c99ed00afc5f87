package org.kie.kogito;

/**
 * Stand-in for the runtime's application type: what the generated processes take as their owner.
 */
public interface Application {

    /** The application's configuration; null where it has none. */
    Config config();

    /** The registry of the given type that the application holds, such as its rule units. */
    <T> T get(Class<T> type);
}
