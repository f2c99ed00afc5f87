/*
 * Connects a LicenseValidationService object to its executor: bind copies unit values into globals
 * and routes driver data into an entry point.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance7697476597692788657 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance7697476597692788657(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnit) {
                        
        // Stores the value returned at bind time, so later reassigning the unit's field does not
        // update this global.
        reteEvaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());

        // Each item the driver source emits is forwarded to the "driver" entry point for rules to
        // match.
        ruleUnit.getDriver().subscribe( new EntryPointDataProcessor<>(reteEvaluator.getEntryPoint( "driver" ) ) );
                
        // The same source is also exposed as a global named "driver", alongside the entry point.
        reteEvaluator.setGlobal("driver", ruleUnit.getDriver());
    }
}
