/*
 * Connects a LicenseValidationService data object to its executor: bind copies currentTime into a
 * global, feeds the driver store into the "driver" entry point, and exposes that store as a global
 * too.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance8561200561015750456 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance8561200561015750456(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnit) {
        // currentTime is read once, when bind runs, and the global holds that value from then on.
        reteEvaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());

        // The entry point name must match the "driver" entry point the rule model declares, or
        // getEntryPoint finds nothing to feed.
        ruleUnit.getDriver().subscribe(new EntryPointDataProcessor(reteEvaluator.getEntryPoint("driver")));
        reteEvaluator.setGlobal("driver", ruleUnit.getDriver());
    }
}
