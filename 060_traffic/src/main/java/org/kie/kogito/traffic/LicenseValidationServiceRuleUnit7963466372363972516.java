/*
 * Builds one rule base from the license validation rule model, shared across the class, and
 * creates rule unit instances over it, each with its own executor.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit7963466372363972516 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the model becomes a rule base once per class load and every instance reuses it
     * instead of rebuilding it.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(
            new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit7963466372363972516() {
        // Registers the unit under the canonical name of LicenseValidationService.
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance7963466372363972516 internalCreateInstance(LicenseValidationService data) {
        // A new executor per call gives each instance its own working memory while all of them
        // share the one rule base.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance7963466372363972516(this, data, reteEvaluator);
    }


}
