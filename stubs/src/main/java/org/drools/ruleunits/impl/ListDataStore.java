package org.drools.ruleunits.impl;

import java.util.ArrayList;
import java.util.List;

import org.drools.ruleunits.api.DataProcessor;

/**
 * Stand-in for the rule engine's store (and the older runtime's store and stream) of many values.
 * A processor that subscribes gets the values added before, and each value added after.
 */
public class ListDataStore<T> implements org.kie.kogito.rules.DataStore<T>, org.kie.kogito.rules.DataStream<T> {

    private final List<T> values = new ArrayList<>();
    private final List<DataProcessor<T>> processors = new ArrayList<>();

    @Override
    public void add(T value) {
        values.add(value);
        List.copyOf(processors).forEach(processor -> processor.insert(value));
    }

    @Override
    public void append(T value) {
        add(value);
    }

    @Override
    public void subscribe(DataProcessor<T> processor) {
        processors.add(processor);
        values.forEach(processor::insert);
    }
}
