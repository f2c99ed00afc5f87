package org.drools.ruleunits.api;

/**
 * Stand-in for the rule engine's registry of rule units, where each unit registers.
 */
public interface RuleUnits {

    void register(RuleUnit<?> unit);
}
