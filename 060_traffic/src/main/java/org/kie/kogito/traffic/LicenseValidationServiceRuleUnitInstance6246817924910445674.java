/*
 * Connects a LicenseValidationService's data to its executor. The current time becomes a global,
 * and the driver data source feeds the "driver" entry point and is also exposed as a global.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance6246817924910445674 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService>  {

    public LicenseValidationServiceRuleUnitInstance6246817924910445674(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, LicenseValidationService ruleUnit) {
        evaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());
        // The processor inserts items the driver source emits into the "driver" entry point, where
        // rules match them as facts.
        ruleUnit.getDriver().subscribe(new EntryPointDataProcessor( evaluator.getEntryPoint( "driver" ) ));
        evaluator.setGlobal( "driver", ruleUnit.getDriver() );
    }

}
