package org.kie.kogito.rules.units;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleUnit;

/**
 * Stand-in for the older runtime's base of generated unit instances: the rule engine's, on the
 * older units' session, which the generated {@link #bind(KieSession, RuleUnitData)} fills.
 */
public abstract class AbstractRuleUnitInstance<T extends RuleUnitData> extends ReteEvaluatorBasedRuleUnitInstance<T> {

    protected AbstractRuleUnitInstance(RuleUnit<T> unit, T data, KieSession session) {
        super(unit, data, session);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, T data) {
        bind((KieSession) evaluator, data);
    }

    protected abstract void bind(KieSession session, T data);
}
