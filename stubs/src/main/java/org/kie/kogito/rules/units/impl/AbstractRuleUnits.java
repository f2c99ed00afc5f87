package org.kie.kogito.rules.units.impl;

import org.kie.kogito.rules.KieRuntimeBuilder;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.RuleUnitData;

/**
 * Stand-in for the older runtime's base of a rule unit registry: the generated {@link #create(String)}
 * finds a unit by its id, the canonical name of its data class.
 */
public abstract class AbstractRuleUnits {

    protected abstract RuleUnit<?> create(String fqcn);

    /** The older registry's builder of sessions by the project's kie bases; a registry with none says so. */
    public KieRuntimeBuilder ruleRuntimeBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " builds no sessions by kie base");
    }

    @SuppressWarnings("unchecked")
    public <T extends RuleUnitData> RuleUnit<T> create(Class<T> type) {
        return (RuleUnit<T>) create(type.getCanonicalName());
    }
}
