/*
 * Runs one LicenseValidationService unit on a given evaluator, and at bind time hands it the
 * unit's current time and driver data.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance6153240320515899289 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance6153240320515899289(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind( ReteEvaluator evaluator, LicenseValidationService ruleUnit ) {

        evaluator.setGlobal( "currentTime", ruleUnit.getCurrentTime() );

        // Subscribing feeds the driver source's items into the "driver" entry point for rules to
        // match; the source itself is also set as a global.
        ruleUnit.getDriver().subscribe( new EntryPointDataProcessor( evaluator.getEntryPoint( "driver" ) ) );
        evaluator.setGlobal( "driver", ruleUnit.getDriver() );
    }

}
