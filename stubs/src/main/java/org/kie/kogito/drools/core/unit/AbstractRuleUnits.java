package org.kie.kogito.drools.core.unit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.impl.InternalRuleUnit;
import org.kie.kogito.Application;

/**
 * Stand-in for the runtime's base of the generated rule unit registry: the units register by their
 * data class, and a unit not registered is made by the generated {@link #internalCreate}.
 */
public abstract class AbstractRuleUnits implements org.drools.ruleunits.api.RuleUnits {

    private final Map<String, RuleUnit<?>> units = new ConcurrentHashMap<>();

    private final Map<String, RuleUnitInstance<?>> instances = new ConcurrentHashMap<>();

    protected abstract <T extends RuleUnitData> RuleUnit<T> internalCreate(Class<T> type);

    protected void registerRuleUnit(Application application, InternalRuleUnit<?> unit) {
        units.put(unit.id(), unit);
    }

    @SuppressWarnings("unchecked")
    public <T extends RuleUnitData> RuleUnit<T> create(Class<T> type) {
        RuleUnit<?> unit = units.get(type.getCanonicalName());
        return unit != null ? (RuleUnit<T>) unit : internalCreate(type);
    }

    public void register(String name, RuleUnitInstance<?> instance) {
        instances.put(name, instance);
    }

    public RuleUnitInstance<?> getRegisteredInstance(String name) {
        return instances.get(name);
    }

    // No listener or clock is configured for a unit's evaluator here: it is handed back as it is.
    public ReteEvaluator configureReteEvaluator(Application application, ReteEvaluator evaluator) {
        return evaluator;
    }
}
