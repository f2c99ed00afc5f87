/*
 * Binds a LicenseValidationService's data to a rule evaluator. When bound, the current time
 * becomes a global, and the driver data source both feeds the "driver" entry point and is exposed
 * as a global. The rules can then compare inserted drivers against that time.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance6686692985377186108 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance6686692985377186108(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, LicenseValidationService ruleUnit) {
        // The value is read once, here, so later changes to the unit's current time are not seen
        // by this evaluator.
        evaluator.setGlobal( "currentTime", ruleUnit.getCurrentTime() );
        // After subscribing, the processor passes the source's drivers into the "driver" entry
        // point that the rules match against.
        ruleUnit.getDriver().subscribe( new EntryPointDataProcessor( evaluator.getEntryPoint( "driver" ) ) );
        evaluator.setGlobal( "driver", ruleUnit.getDriver() );
    }
}
