/*
 * Builds one rule base from the LicenseValidationService rule model when the class loads, then
 * creates rule unit instances on demand. Each call to internalCreateInstance gives the supplied
 * data its own new executor, while every executor reuses that single static rule base.
 */
package org.kie.kogito.traffic;

public class LicenseValidationServiceRuleUnit7591036229439042390 extends org.drools.ruleunits.impl.factory.AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the rule model is turned into a rule base only once, no matter how many instances
     * are created.
     */
    private static final org.drools.core.impl.RuleBase ruleBase = org.drools.modelcompiler.builder.KieBaseBuilder.createKieBaseFromModel( new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService(), new org.kie.api.conf.KieBaseOption[0] );

    public LicenseValidationServiceRuleUnit7591036229439042390() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance7591036229439042390 internalCreateInstance(LicenseValidationService workingMemory) {
        org.drools.core.common.ReteEvaluator reteEvaluator = new org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance7591036229439042390(this, workingMemory, reteEvaluator);
    }

}
