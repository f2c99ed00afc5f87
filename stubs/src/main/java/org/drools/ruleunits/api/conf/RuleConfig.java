package org.drools.ruleunits.api.conf;

/**
 * Stand-in for the rule engine's configuration of a unit instance; the units pass none.
 */
public interface RuleConfig {
}
