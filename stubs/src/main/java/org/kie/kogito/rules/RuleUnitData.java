package org.kie.kogito.rules;

/**
 * Stand-in for the older runtime's mark of a rule unit's data: the rule engine's, under its older
 * name.
 */
public interface RuleUnitData extends org.drools.ruleunits.api.RuleUnitData {
}
