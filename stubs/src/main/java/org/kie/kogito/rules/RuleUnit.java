package org.kie.kogito.rules;

import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.impl.InternalRuleUnit;

/**
 * Stand-in for the older runtime's rule unit: the rule engine's, under its older name, by its id.
 */
public interface RuleUnit<T extends RuleUnitData> extends InternalRuleUnit<T> {
}
