/*
 * Runs rules over a Hello unit's data by wiring its strings data source into the evaluator.
 */
package org.kie.kogito.examples;

public class HelloRuleUnitInstance8084886276370851075 extends org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance<org.kie.kogito.examples.Hello> {

    public HelloRuleUnitInstance8084886276370851075( org.drools.ruleunits.api.RuleUnit<org.kie.kogito.examples.Hello> ruleUnit, org.kie.kogito.examples.Hello workingMemory, org.drools.core.common.ReteEvaluator reteEvaluator ) {
        super(ruleUnit, workingMemory, reteEvaluator);
    }

    @Override
    protected void bind(org.drools.core.common.ReteEvaluator reteEvaluator, org.kie.kogito.examples.Hello ruleUnit) {
        // Subscribing feeds items of the strings data source into the entry point of that name,
        // where rules can match them.
        ruleUnit.getStrings().subscribe(new org.drools.ruleunits.impl.EntryPointDataProcessor(reteEvaluator.getEntryPoint("strings")));
        // Rules can also reach the same data source as a global.
        reteEvaluator.setGlobal("strings", ruleUnit.getStrings());
    }
}
