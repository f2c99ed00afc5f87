package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit7005576040701807873 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Built once from the same rule model with default configuration and shared by every instance.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel( new org.kie.kogito.traffic.Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService() );

    public LicenseValidationServiceRuleUnit7005576040701807873() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance7005576040701807873 internalCreateInstance(
            LicenseValidationService data) {
        // Each instance gets its own executor, so working memory is never shared between
        // instances.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance7005576040701807873( this, data, reteEvaluator );
    }
}
