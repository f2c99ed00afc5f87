/*
 * Runs a Hello rule unit on a Rete evaluator, connecting the unit's strings data source to that
 * evaluator when it is bound.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class HelloRuleUnitInstance5989899160796954932 extends ReteEvaluatorBasedRuleUnitInstance<Hello> {

    public HelloRuleUnitInstance5989899160796954932( RuleUnit<Hello> unit, Hello workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(ReteEvaluator evaluator, Hello ruleUnit) {
        // The subscription passes the source's data into the entry point named "strings", where
        // rules on that entry point can match it.
        ruleUnit.getStrings().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("strings")));
        // Also makes the same source available to rules as a global named "strings".
        evaluator.setGlobal("strings", ruleUnit.getStrings());
    }
}
