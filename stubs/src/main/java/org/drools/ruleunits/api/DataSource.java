package org.drools.ruleunits.api;

import org.drools.ruleunits.impl.ListDataStore;
import org.drools.ruleunits.impl.SingletonDataStore;

/**
 * Stand-in for the rule engine's data source of a rule unit.
 */
public interface DataSource<T> {

    /** Hands the source's facts to the processor. */
    void subscribe(DataProcessor<T> processor);

    static <T> DataStore<T> createStore() {
        return new ListDataStore<>();
    }

    static <T> SingletonStore<T> createSingleton() {
        return new SingletonDataStore<>();
    }
}
