/*
 * Wires one LicenseValidationService's data into a ReteEvaluator when an instance is bound. The
 * current time and the driver source become globals, and the driver source also feeds the "driver"
 * entry point, which lets the rules match driver facts.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance7005576040701807873 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance7005576040701807873(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind(ReteEvaluator evaluator, LicenseValidationService ruleUnit) {
        // The value returned at bind time is what rules see as the global currentTime.
        evaluator.setGlobal( "currentTime", ruleUnit.getCurrentTime() );
        // The subscription pushes items from the driver source into the evaluator's "driver" entry
        // point as facts.
        ruleUnit.getDriver().subscribe( new EntryPointDataProcessor( evaluator.getEntryPoint( "driver" ) ) );
        evaluator.setGlobal( "driver", ruleUnit.getDriver() );
    }
}
