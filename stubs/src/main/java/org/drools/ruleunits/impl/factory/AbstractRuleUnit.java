package org.drools.ruleunits.impl.factory;

import java.util.function.UnaryOperator;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.api.RuleUnits;
import org.drools.ruleunits.api.conf.RuleConfig;

/**
 * Stand-in for the rule engine's base of generated rule units. A generated unit makes its
 * instances in one of the two {@code internalCreateInstance} methods.
 */
public abstract class AbstractRuleUnit<T extends RuleUnitData> implements org.kie.kogito.rules.RuleUnit<T> {

    private final String id;
    protected final RuleUnits ruleUnits;
    /** Sets up a new session; the stand-in has nothing to set. */
    protected final UnaryOperator<ReteEvaluator> evaluatorConfigurator = UnaryOperator.identity();

    protected AbstractRuleUnit(String id, RuleUnits ruleUnits) {
        this.id = id;
        this.ruleUnits = ruleUnits;
    }

    protected AbstractRuleUnit(Class<T> type, RuleUnits ruleUnits) {
        this(type.getCanonicalName(), ruleUnits);
    }

    protected AbstractRuleUnit(String id) {
        this(id, null);
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public RuleUnitInstance<T> createInstance(T data) {
        return internalCreateInstance(data, null);
    }

    public RuleUnitInstance<T> internalCreateInstance(T data, RuleConfig config) {
        return internalCreateInstance(data);
    }

    public RuleUnitInstance<T> internalCreateInstance(T data) {
        throw new UnsupportedOperationException(id + " makes no instances");
    }
}
