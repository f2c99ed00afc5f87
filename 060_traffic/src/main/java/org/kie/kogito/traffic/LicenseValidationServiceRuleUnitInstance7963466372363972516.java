/*
 * Connects a LicenseValidationService's data to a rule executor. The currentTime global takes the
 * service's current time, drivers from the service's driver source are forwarded into the "driver"
 * entry point, and the driver global holds that source itself.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance7963466372363972516 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

        public LicenseValidationServiceRuleUnitInstance7963466372363972516(RuleUnit<LicenseValidationService> unit, LicenseValidationService ruleUnit, ReteEvaluator reteEvaluator) {
            super(unit, ruleUnit, reteEvaluator);
        }

            @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnit) {reteEvaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());
// The entry point name "driver" matches the D.entryPoint("driver") used when the rules declare
// $driver. If it differed, subscribed drivers would reach no pattern.
ruleUnit.getDriver().subscribe(new EntryPointDataProcessor<>(reteEvaluator.getEntryPoint("driver")));reteEvaluator.setGlobal("driver", ruleUnit.getDriver());}
}
