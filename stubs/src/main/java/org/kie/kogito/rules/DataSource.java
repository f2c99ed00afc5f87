package org.kie.kogito.rules;

import org.drools.ruleunits.impl.ListDataStore;

/**
 * Stand-in for the older runtime's data source of a rule unit: the rule engine's, under its older
 * name.
 */
public interface DataSource<T> extends org.drools.ruleunits.api.DataSource<T> {

    static <T> DataStore<T> createStore() {
        return new ListDataStore<>();
    }

    static <T> DataStream<T> createStream() {
        return new ListDataStore<>();
    }
}
