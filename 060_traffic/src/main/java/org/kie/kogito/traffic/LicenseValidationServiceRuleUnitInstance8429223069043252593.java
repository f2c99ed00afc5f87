/*
 * Wires a LicenseValidationService into the executor: its current time and driver source become
 * globals, and driver items flow into the driver entry point.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance8429223069043252593 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance8429223069043252593(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnitData) {
        reteEvaluator.setGlobal( "currentTime", ruleUnitData.getCurrentTime() );
        // The entry point is looked up by the name "driver", which must exist in the rule base;
        // subscribing forwards the driver data into it.
        ruleUnitData.getDriver().subscribe( new EntryPointDataProcessor( reteEvaluator.getEntryPoint("driver") ) );
        reteEvaluator.setGlobal( "driver", ruleUnitData.getDriver() );
    }
}
