package org.drools.ruleunits.api;

/**
 * Stand-in for the rule engine's rule unit: it makes instances that run its rules on given data.
 */
public interface RuleUnit<T extends RuleUnitData> {

    RuleUnitInstance<T> createInstance(T data);
}
