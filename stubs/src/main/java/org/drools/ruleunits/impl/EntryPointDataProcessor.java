package org.drools.ruleunits.impl;

import java.util.List;

import org.drools.ruleunits.api.DataProcessor;

/**
 * Stand-in for the rule engine's processor that puts a data source's facts into an entry point.
 */
public class EntryPointDataProcessor<T> implements DataProcessor<T> {

    private final List<Object> entryPoint;

    public EntryPointDataProcessor(List<Object> entryPoint) {
        this.entryPoint = entryPoint;
    }

    @Override
    public void insert(T object) {
        entryPoint.add(object);
    }
}
