package org.drools.ruleunits.api;

/**
 * Stand-in for the rule engine's mark of a rule unit's data: its data stores and globals.
 */
public interface RuleUnitData {
}
