/*
 * Rule unit instance for LicenseValidationService that, when bound to an evaluator, exposes the
 * unit's current time and driver source as globals. It also feeds the driver data source into the
 * "driver" entry point. Both constructors pass straight to the base class, and the second adds a
 * rule configuration.
 */
package org.kie.kogito.traffic.licensevalidation;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.DataSource;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.conf.RuleConfig;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    public LicenseValidationServiceRuleUnitInstance(RuleUnit<LicenseValidationService> unit, LicenseValidationService workingMemory, ReteEvaluator reteEvaluator, RuleConfig ruleConfig) {
        super(unit, workingMemory, reteEvaluator, ruleConfig);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, LicenseValidationService ruleUnit) {
        evaluator.setGlobal("currentTime", ruleUnit.getCurrentTime());
        // A unit without a driver source gets an empty singleton, so the subscribe call below
        // never runs on null.
        if (ruleUnit.getDriver() == null) {
            ruleUnit.setDriver(DataSource.createSingleton());
        }
        // Subscribing forwards the data source's facts into the entry point that the rule's Driver
        // pattern reads from.
        ruleUnit.getDriver().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("driver")));
        // This is set after the null check, so the global refers to the same source that was
        // subscribed.
        evaluator.setGlobal("driver", ruleUnit.getDriver());
    }

}
