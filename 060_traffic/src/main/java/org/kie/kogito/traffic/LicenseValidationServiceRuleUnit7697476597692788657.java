/*
 * Builds one rule base from the generated LicenseValidationService rule model and creates unit
 * instances that run it. The rule base is built when the class loads and is shared, while each
 * instance gets its own executor.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.kie.api.conf.KieBaseOption;

public class LicenseValidationServiceRuleUnit7697476597692788657 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the model is compiled once and every instance reuses the same rules; no base
     * options are passed.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService(), new KieBaseOption[0]);

    public LicenseValidationServiceRuleUnit7697476597692788657() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance7697476597692788657 internalCreateInstance(LicenseValidationService data) {
        // A fresh executor per instance keeps working memory separate while the rule base stays
        // shared.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance7697476597692788657(this, data, reteEvaluator);
    }
}
