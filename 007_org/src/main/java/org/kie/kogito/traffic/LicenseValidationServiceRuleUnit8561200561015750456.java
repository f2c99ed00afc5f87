/*
 * Builds the rule base once, when the class loads, from the LicenseValidationService rule model.
 * Each new unit instance gets its own executor over that shared rule base, and the unit is
 * registered under LicenseValidationService's canonical name.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit8561200561015750456 extends AbstractRuleUnit<LicenseValidationService> {

    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit8561200561015750456() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance8561200561015750456 internalCreateInstance(LicenseValidationService data) {
        // A new executor per instance keeps each instance's facts and globals apart, while all of
        // them reuse the one rule base.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance8561200561015750456(this, data, reteEvaluator);
    }
}
