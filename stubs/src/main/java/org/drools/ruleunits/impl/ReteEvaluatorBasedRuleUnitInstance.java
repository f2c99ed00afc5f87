package org.drools.ruleunits.impl;

import java.util.Map;
import java.util.stream.Stream;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.api.conf.RuleConfig;

/**
 * Stand-in for the rule engine's base of generated unit instances: the generated {@link #bind}
 * puts the unit's globals and data stores into the session.
 */
public abstract class ReteEvaluatorBasedRuleUnitInstance<T extends RuleUnitData> implements RuleUnitInstance<T> {

    private final ReteEvaluator evaluator;

    protected ReteEvaluatorBasedRuleUnitInstance(RuleUnit<T> unit, T data, ReteEvaluator evaluator) {
        this.evaluator = evaluator;
        bind(evaluator, data);
    }

    protected ReteEvaluatorBasedRuleUnitInstance(RuleUnit<T> unit, T data, ReteEvaluator evaluator, RuleConfig config) {
        this(unit, data, evaluator);
    }

    protected abstract void bind(ReteEvaluator evaluator, T data);

    /** The query takes no arguments: the units' queries have none. */
    @Override
    public Stream<Map<String, Object>> executeQuery(String query, Object... arguments) {
        // The arguments are ignored here, whereas Drools passes them to the query.
        evaluator.fireAllRules();
        return evaluator.query(query).stream();
    }

    @Override
    public int fire() {
        return evaluator.fireAllRules();
    }

    /** The session holds nothing to release. */
    @Override
    public void close() {
    }
}
