package org.drools.ruleunits.impl;

import com.fasterxml.jackson.annotation.JsonCreator;

import org.drools.ruleunits.api.DataProcessor;
import org.drools.ruleunits.api.SingletonStore;

/**
 * Stand-in for the rule engine's store of one value. A processor that subscribes gets the value
 * set before; the units set it before their instances subscribe.
 */
public class SingletonDataStore<T> implements SingletonStore<T> {

    private T value;

    public SingletonDataStore() {
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public SingletonDataStore(T value) {
        this.value = value;
    }

    @Override
    public void set(T value) {
        // Subscribers miss this value, whereas Drools hands it on to them.
        this.value = value;
    }

    @Override
    public void subscribe(DataProcessor<T> processor) {
        if (value != null) {
            processor.insert(value);
        }
    }
}
