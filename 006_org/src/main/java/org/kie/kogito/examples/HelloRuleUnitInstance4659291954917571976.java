/*
 * Connects a Hello unit's data to its rule executor. Its strings source feeds the "strings" entry
 * point and is also set as a global of the same name.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class HelloRuleUnitInstance4659291954917571976 extends ReteEvaluatorBasedRuleUnitInstance<Hello> {

    public HelloRuleUnitInstance4659291954917571976(RuleUnit<Hello> unit, Hello ruleUnit, ReteEvaluator reteEvaluator) {
        super(unit, ruleUnit, reteEvaluator);
    }
    
    @Override
    protected void bind(ReteEvaluator reteEvaluator, Hello ruleUnit) {
        // Subscribing makes the processor forward the source's data into the "strings" entry
        // point.
        ruleUnit.getStrings().subscribe(new EntryPointDataProcessor(reteEvaluator.getEntryPoint("strings")));
        reteEvaluator.setGlobal("strings", ruleUnit.getStrings());
    }
}
