package org.drools.ruleunits.api;

import java.util.function.Consumer;

/**
 * Stand-in for the rule engine's observer of a data source: each value the source hands on goes
 * to the consumer.
 */
public final class DataObserver {

    private DataObserver() {
    }

    public static <T> DataProcessor<T> ofUpdatable(Consumer<T> consumer) {
        return consumer::accept;
    }
}
