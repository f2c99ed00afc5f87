/*
 * Builds the rule unit for LicenseValidationService. Its rule base is assembled once from the
 * rules model and shared by all instances. Each call to internalCreateInstance pairs a fresh
 * executor over that base with the given data object, and the instance class then wires that data
 * into the executor.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LicenseValidationServiceRuleUnit5478736057827184633 extends AbstractRuleUnit<LicenseValidationService> {

    /**
     * Static, so the rule model is turned into a rule base once, when the class loads, and every
     * instance below reuses it.
     */
    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService());

    public LicenseValidationServiceRuleUnit5478736057827184633() {
        super(LicenseValidationService.class.getCanonicalName());
    }

    @Override
    public LicenseValidationServiceRuleUnitInstance5478736057827184633 internalCreateInstance(LicenseValidationService workingMemory) {
        // A new executor per instance keeps one instance's facts and globals apart from another's
        // while the compiled rules stay shared.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl(ruleBase);
        return new LicenseValidationServiceRuleUnitInstance5478736057827184633( this, workingMemory, reteEvaluator );
    }

}
