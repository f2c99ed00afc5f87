/*
 * Builds one rule base from the compiled rule model when the class loads and shares it. Each
 * LicenseValidationService data object gets its own new executor over that rule base, wrapped in a
 * unit instance that binds the data.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit5022375967458251534 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Being static, the model is converted once and reused by every instance this unit creates.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit5022375967458251534() {
        super( LicenseValidationService.class.getCanonicalName() );
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance5022375967458251534 internalCreateInstance( LicenseValidationService data ) {
        // A fresh executor per call keeps the facts and globals of one instance apart from the
        // others, while the rule base stays shared.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl( ruleBase );
        return new LicenseValidationServiceRuleUnitInstance5022375967458251534( this, data, reteEvaluator );
    }
}
