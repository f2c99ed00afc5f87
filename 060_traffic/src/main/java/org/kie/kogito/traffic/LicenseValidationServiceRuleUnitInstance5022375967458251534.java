/*
 * Connects one LicenseValidationService data object to its executor. bind sets the unit's current
 * time as a global and streams the driver data source into the "driver" entry point. It also
 * exposes that same source as a global.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance5022375967458251534 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance5022375967458251534( RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnit ) {
        // Rules that compare license expiration use this global, so it takes the unit's time value
        // when bind runs.
        reteEvaluator.setGlobal( "currentTime", ruleUnit.getCurrentTime() );
        // The subscription pushes each driver from the data source into the "driver" entry point,
        // where rules match them as facts.
        ruleUnit.getDriver().subscribe( new EntryPointDataProcessor<org.kie.kogito.traffic.Driver>( reteEvaluator.getEntryPoint( "driver" )) );
        // The same source is also reachable as the "driver" global, in addition to feeding facts.
        reteEvaluator.setGlobal( "driver", ruleUnit.getDriver() );
    }
}
