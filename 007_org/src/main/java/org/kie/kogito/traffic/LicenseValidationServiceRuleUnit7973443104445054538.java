/*
 * Builds one compiled rule base from the LicenseValidationService rule model and creates rule unit
 * instances over LicenseValidationService data, each paired with its own executor.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit7973443104445054538 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the rule model is compiled once when the class loads and then shared by every
     * instance this unit creates.
     */
    private static final org.drools.core.impl.RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit7973443104445054538() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance7973443104445054538 internalCreateInstance(LicenseValidationService data) {
        // A new executor per call keeps each instance's working memory separate while all of them
        // reuse the same compiled rule base.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance7973443104445054538(this, data, reteEvaluator);
    }
}
