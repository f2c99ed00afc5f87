/*
 * Connects one LicenseValidationService's data to its executor. bind sets the currentTime global,
 * feeds the driver data source into the "driver" entry point so rules can match its facts, and
 * also exposes that source as a global.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance5478736057827184633 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance5478736057827184633(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService workingMemory) {
        // The global holds whatever getCurrentTime returns when bind runs, and the license
        // predicates compare expiration dates against it.
        reteEvaluator.setGlobal( "currentTime", workingMemory.getCurrentTime() );
        // The subscription forwards data from the driver source into the entry point named
        // "driver", where rules pattern-match Driver facts.
        workingMemory.getDriver().subscribe( new EntryPointDataProcessor(reteEvaluator.getEntryPoint("driver")) );
        reteEvaluator.setGlobal( "driver", workingMemory.getDriver() );
    }
}
