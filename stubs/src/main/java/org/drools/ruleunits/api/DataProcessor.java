package org.drools.ruleunits.api;

/**
 * Stand-in for the rule engine's receiver of a data source's facts.
 */
public interface DataProcessor<T> {

    void insert(T object);
}
