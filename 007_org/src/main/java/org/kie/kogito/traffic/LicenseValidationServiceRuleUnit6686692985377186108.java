/*
 * Compiles the license-validation rule model into one rule base when the class loads. Each time a
 * unit instance is requested, it wraps that shared rule base in a new executor, so every instance
 * runs the same rules against its own working memory.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit6686692985377186108 extends AbstractRuleUnit<LicenseValidationService> {
    /**
     * Static, so the model is built only once and reused by every instance this unit creates.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit6686692985377186108() {
        // The unit is identified by the canonical name of its data class,
        // LicenseValidationService.
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance6686692985377186108 internalCreateInstance(LicenseValidationService data) {
        // A new executor is made for each call, so facts and globals never leak from one instance
        // into another even though the rules are shared.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance6686692985377186108(this, data, reteEvaluator);
    }
}
