/*
 * Builds a rule base once from a rule model and, for each LicenseValidationService data object,
 * creates a rule unit instance that runs those rules through its own new executor.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit8429223069043252593 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the model is compiled once at class load and every instance of this unit reuses
     * the same rule base.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit8429223069043252593() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance8429223069043252593 internalCreateInstance( LicenseValidationService workingMemory) {
        // A new executor per call keeps each instance's working memory apart while still sharing
        // the compiled rules.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl( ruleBase );
        return new LicenseValidationServiceRuleUnitInstance8429223069043252593(this, workingMemory, reteEvaluator);
    }
}
