/*
 * Application-scoped registry of rule units that holds an injected Application. It cannot build
 * any unit itself and passes registration of units created elsewhere to the base class.
 */
package org.kie.kogito.app;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.impl.InternalRuleUnit;
import org.kie.kogito.drools.core.unit.AbstractRuleUnits;

@ApplicationScoped
public class RuleUnits extends AbstractRuleUnits implements org.kie.kogito.rules.RuleUnits {

    @Inject
    Application application;

    @Override
    protected <T extends RuleUnitData> RuleUnit<T> internalCreate(Class<T> unitClass) {
        // With no cases, every unit class reaches default and throws
        // UnsupportedOperationException; a class whose canonical name is null, such as an
        // anonymous class, makes the switch throw NullPointerException instead.
        switch (unitClass.getCanonicalName()) {
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void register(RuleUnit<?> unit) {
        // The unit must be an InternalRuleUnit, or the cast throws ClassCastException; application
        // must already be injected.
        registerRuleUnit(application, (InternalRuleUnit<?>) unit);
    }

}
