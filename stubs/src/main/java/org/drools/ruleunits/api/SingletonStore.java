package org.drools.ruleunits.api;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.drools.ruleunits.impl.SingletonDataStore;

/**
 * Stand-in for the rule engine's data store of one value. In JSON it is that value.
 */
@JsonDeserialize(as = SingletonDataStore.class)
public interface SingletonStore<T> extends DataSource<T> {

    void set(T value);
}
