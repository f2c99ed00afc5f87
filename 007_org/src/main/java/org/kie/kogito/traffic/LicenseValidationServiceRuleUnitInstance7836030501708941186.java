/*
 * Connects a LicenseValidationService's data to a rule evaluator: the current time and the driver
 * source become globals, and driver items are fed to the rules' "driver" entry point.
 */
package org.kie.kogito.traffic;

public class LicenseValidationServiceRuleUnitInstance7836030501708941186 extends org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {
    public LicenseValidationServiceRuleUnitInstance7836030501708941186(org.drools.ruleunits.api.RuleUnit<LicenseValidationService> ruleUnit, LicenseValidationService workingMemory, org.drools.core.common.ReteEvaluator reteEvaluator) {
        super(ruleUnit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(org.drools.core.common.ReteEvaluator evaluator,
                        LicenseValidationService ruleUnit) {

        evaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());

        // Subscribing routes each item of the driver source into the "driver" entry point, where
        // rules can match it.
        ruleUnit.getDriver()
                .subscribe(new org.drools.ruleunits.impl.EntryPointDataProcessor(evaluator.getEntryPoint("driver")));

        // The same source is also exposed as a global under the same name.
        evaluator.setGlobal("driver", ruleUnit.getDriver());

    }
}
