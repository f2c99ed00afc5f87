/*
 * Compiles the LicenseValidationService rule model into one rule base when the class loads, and
 * creates rule unit instances over it, each with its own executor and the caller's
 * LicenseValidationService data.
 */
package org.kie.kogito.traffic;

import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;

public class LicenseValidationServiceRuleUnit7836030501708941186 extends AbstractRuleUnit<LicenseValidationService> {
    /**
     * Being static, the model is built once and every instance from this unit reuses it; the empty
     * option array keeps default base settings.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(
            new org.kie.kogito.traffic.Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService(),
            new org.kie.api.conf.KieBaseOption[0]);

    public LicenseValidationServiceRuleUnit7836030501708941186() {
        super("org.kie.kogito.traffic.LicenseValidationService");
    }

    @Override
    public org.kie.kogito.traffic.LicenseValidationServiceRuleUnitInstance7836030501708941186 internalCreateInstance(LicenseValidationService data) {
        // A new executor per call means separate working memory for each instance, while the rule
        // base stays shared.
        org.drools.core.common.ReteEvaluator reteEvaluator = new org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl(ruleBase);
        return new org.kie.kogito.traffic.LicenseValidationServiceRuleUnitInstance7836030501708941186(this, data, reteEvaluator);
    }
}
