package org.drools.ruleunits.api;

import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for the rule engine's rule unit instance.
 */
public interface RuleUnitInstance<T extends RuleUnitData> {

    /** Fires the rules, then returns the query's rows: each bound variable's name with its fact. */
    Stream<Map<String, Object>> executeQuery(String query, Object... arguments);

    /** Fires the rules on the data as it stands; returns how many consequences ran. */
    int fire();

    void close();
}
