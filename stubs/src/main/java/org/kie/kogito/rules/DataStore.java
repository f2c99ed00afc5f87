package org.kie.kogito.rules;

/**
 * Stand-in for the older runtime's data store of many values: the rule engine's, under its older
 * name.
 */
public interface DataStore<T> extends DataSource<T>, org.drools.ruleunits.api.DataStore<T> {
}
