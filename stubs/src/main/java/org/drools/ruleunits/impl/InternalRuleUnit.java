package org.drools.ruleunits.impl;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;

/**
 * Stand-in for the rule engine's rule unit as the registry keeps it: by its id.
 */
public interface InternalRuleUnit<T extends RuleUnitData> extends RuleUnit<T> {

    String id();
}
