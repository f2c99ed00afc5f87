package org.kie.kogito.drools.core.unit;

import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnits;

/**
 * Stand-in for the runtime's older base of generated rule units: the same as the newer one.
 */
public abstract class AbstractRuleUnit<T extends RuleUnitData> extends org.drools.ruleunits.impl.factory.AbstractRuleUnit<T> {

    protected AbstractRuleUnit(String id, RuleUnits ruleUnits) {
        super(id, ruleUnits);
    }
}
