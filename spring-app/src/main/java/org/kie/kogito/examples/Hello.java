package org.kie.kogito.examples;

import org.drools.ruleunits.api.DataSource;
import org.drools.ruleunits.api.DataStore;
import org.drools.ruleunits.api.RuleUnitData;

/**
 * The data of the Hello rule unit: its strings.
 */
public class Hello implements RuleUnitData {

    /**
     * Final with no setter, so every caller of getStrings gets this same store.
     */
    private final DataStore<String> strings = DataSource.createStore();

    public DataStore<String> getStrings() {
        return strings;
    }
}
