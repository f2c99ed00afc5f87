/*
 * Builds the license validation rule unit: it compiles the rules model into one rule base when the
 * class loads. Each call to internalCreateInstance then pairs the caller's data with a new
 * executor over that shared rule base.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit6697793326322199207 extends AbstractRuleUnit<LicenseValidationService> {

    private static final RuleBase ruleBase;

    static {
        // Static initialization builds the rule base once, so every unit instance reuses the same
        // compiled rules.
        ruleBase = KieBaseBuilder.createKieBaseFromModel(
                                                         new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());
    }

    public LicenseValidationServiceRuleUnit6697793326322199207() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance6697793326322199207 internalCreateInstance(LicenseValidationService ruleUnitData) {
        // A fresh executor per instance keeps each instance's working memory separate while the
        // rule base stays shared.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance6697793326322199207(this, ruleUnitData, reteEvaluator);
    }
}
