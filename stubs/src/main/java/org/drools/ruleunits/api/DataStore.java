package org.drools.ruleunits.api;

/**
 * Stand-in for the rule engine's data store of many values.
 */
public interface DataStore<T> extends DataSource<T> {

    void add(T value);
}
