/*
 * Creates and registers the rule units of the application by class. internalCreate maps the
 * canonical name of a rule unit data class to a new rule unit built around this registry, and
 * register hands each unit on to the shared registry code together with the injected application.
 */
package org.kie.kogito.app;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.impl.InternalRuleUnit;
import org.kie.kogito.drools.core.unit.AbstractRuleUnits;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@ApplicationScope
@Component
public class RuleUnits extends AbstractRuleUnits implements org.kie.kogito.rules.RuleUnits {

    @Autowired
    Application application;

    @Override
    protected <T extends RuleUnitData> RuleUnit<T> internalCreate(Class<T> cls) {
        String fqcn = cls.getCanonicalName();
        switch (fqcn) {
            case "org.kie.kogito.traffic.licensevalidated.LicenseValidatedService":
                return (RuleUnit<T>) new org.kie.kogito.traffic.licensevalidated.LicenseValidatedServiceRuleUnit(this);
            case "org.kie.kogito.traffic.licensevalidation.LicenseValidationService":
                return (RuleUnit<T>) new org.kie.kogito.traffic.licensevalidation.LicenseValidationServiceRuleUnit(this);
            case "org.kie.kogito.examples.Hello":
                return (RuleUnit<T>) new org.kie.kogito.examples.HelloRuleUnit(this);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void register(RuleUnit<?> unit) {
        // The cast throws ClassCastException for a unit that does not implement InternalRuleUnit.
        registerRuleUnit(application, (InternalRuleUnit) unit);
    }
}
