package org.kie.kogito.rules.units;

import java.util.List;

/**
 * Stand-in for the older runtime's processor that puts a data source's facts into an entry point:
 * the rule engine's, under its older name.
 */
public class EntryPointDataProcessor<T> extends org.drools.ruleunits.impl.EntryPointDataProcessor<T> {

    public EntryPointDataProcessor(List<Object> entryPoint) {
        super(entryPoint);
    }
}
