/*
 * Connects a rule unit instance's data to its evaluator. The base class supplies the unit, the
 * data and the evaluator, and bind copies the current time and the driver source into the
 * evaluator so the rules can read them.
 */
package org.kie.kogito.traffic;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LicenseValidationServiceRuleUnitInstance6697793326322199207 extends ReteEvaluatorBasedRuleUnitInstance<LicenseValidationService> {

    public LicenseValidationServiceRuleUnitInstance6697793326322199207(RuleUnit<LicenseValidationService> unit,
                                                                       LicenseValidationService ruleUnitData,
                                                                       ReteEvaluator reteEvaluator) {
        super(unit, ruleUnitData, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator reteEvaluator, LicenseValidationService ruleUnitData) {
        // The global receives whatever getCurrentTime returns at bind time, and the predicates
        // compare each expiration against it.
        reteEvaluator.setGlobal("currentTime", ruleUnitData.getCurrentTime());
        
        // Subscribing sends each driver placed in the data source into the evaluator's "driver"
        // entry point, where rule patterns can match it.
        ruleUnitData.getDriver().subscribe(new EntryPointDataProcessor(reteEvaluator.getEntryPoint("driver")));
        // The source is also set as a global, so rule code can reach it directly.
        reteEvaluator.setGlobal("driver", ruleUnitData.getDriver());

    }
}
