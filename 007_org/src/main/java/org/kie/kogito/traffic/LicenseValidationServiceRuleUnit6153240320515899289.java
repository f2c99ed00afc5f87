/*
 * Defines the rule unit for LicenseValidationService: a rule base built once from a generated
 * rules model is shared, and each new instance gets its own executor over it.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit6153240320515899289
        extends
        AbstractRuleUnit<LicenseValidationService> {

    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel( new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService() );

    public LicenseValidationServiceRuleUnit6153240320515899289() {
        super( LicenseValidationService.class.getCanonicalName() );
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance6153240320515899289 internalCreateInstance(LicenseValidationService data) {
        // A new executor per call keeps each instance's facts and globals apart while reusing the
        // static rule base.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance6153240320515899289( this, data, reteEvaluator );
    }
}
