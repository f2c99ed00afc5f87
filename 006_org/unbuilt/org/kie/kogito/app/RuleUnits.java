/*
 * Spring container that creates rule units from the canonical name of their data class and
 * registers them with the application.
 */
package org.kie.kogito.app;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.impl.InternalRuleUnit;
import org.kie.kogito.drools.core.unit.AbstractRuleUnits;
import org.kie.kogito.examples.HelloRuleUnit;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@ApplicationScope
@Component
public class RuleUnits extends AbstractRuleUnits implements org.kie.kogito.rules.RuleUnits {

    @Autowired
    Application application;

    @Override
    protected <T extends RuleUnitData> RuleUnit<T> internalCreate( Class<T> clazz ) {
        String fqcn = clazz.getCanonicalName();
        // Only Hello is mapped, so any other class throws UnsupportedOperationException. An
        // anonymous or local class has a null canonical name, and switching on null throws
        // NullPointerException.
        switch (fqcn) {
            case "org.kie.kogito.examples.Hello":
                // The HelloRuleUnit constructor calls register on this container, so the new unit
                // is registered before it is returned.
                return (RuleUnit<T>) new HelloRuleUnit(this);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void register( RuleUnit<?> unit ) {
        // The cast fails for units that do not implement InternalRuleUnit, and the injected
        // application must be present.
        registerRuleUnit( application, (InternalRuleUnit<?>) unit );
    }
}
