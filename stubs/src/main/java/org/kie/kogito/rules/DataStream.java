package org.kie.kogito.rules;

/**
 * Stand-in for the older runtime's stream of values: each value appended goes to the processors
 * that subscribed.
 */
public interface DataStream<T> extends DataSource<T> {

    void append(T value);
}
