/*
 * Connects a LicenseValidationService object to a rule evaluator: it exposes the current time and
 * the driver source as globals and streams driver data into the "driver" entry point.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance7973443104445054538 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance7973443104445054538(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, LicenseValidationService ruleUnit) {

        // Set before any driver data arrives, so the time is already available when a driver fact
        // is first matched.
        evaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());

        // Subscribing forwards what the driver source holds into the "driver" entry point that the
        // rules match on.
        ruleUnit.getDriver().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("driver")));
        evaluator.setGlobal("driver", ruleUnit.getDriver());
    }
}
