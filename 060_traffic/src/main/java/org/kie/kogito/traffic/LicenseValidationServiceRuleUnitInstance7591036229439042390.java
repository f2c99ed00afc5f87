/*
 * Connects a LicenseValidationService data object to a rule executor. When bind runs, it sets the
 * current time and the driver data as globals and routes driver items into the "driver" entry
 * point.
 */
package org.kie.kogito.traffic;

public class LicenseValidationServiceRuleUnitInstance7591036229439042390 extends org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance7591036229439042390(org.drools.ruleunits.api.RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, org.drools.core.common.ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(org.drools.core.common.ReteEvaluator reteEvaluator, LicenseValidationService unitData) {
        // The current time is read from the unit data once, at bind time, and set as the
        // "currentTime" global.
        reteEvaluator.setGlobal("currentTime", unitData.getCurrentTime());
        // The subscription lets the driver data source's items reach the rules through the
        // "driver" entry point.
        unitData.getDriver().subscribe(new org.drools.ruleunits.impl.EntryPointDataProcessor<org.kie.kogito.traffic.Driver>(reteEvaluator.getEntryPoint("driver")));
        reteEvaluator.setGlobal("driver", unitData.getDriver());
    }
}
