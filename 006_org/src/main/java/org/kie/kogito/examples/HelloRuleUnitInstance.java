/*
 * Hello rule unit instance that, when bound, connects the unit's strings data store to the
 * evaluator. Items in the store are fed into the "strings" entry point, and the store itself is
 * exposed as the "strings" global.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.conf.RuleConfig;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class HelloRuleUnitInstance extends ReteEvaluatorBasedRuleUnitInstance<Hello> {

    public HelloRuleUnitInstance(RuleUnit<Hello> unit, Hello workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    public HelloRuleUnitInstance(RuleUnit<Hello> unit, Hello workingMemory, ReteEvaluator reteEvaluator, RuleConfig ruleConfig) {
        super(unit, workingMemory, reteEvaluator, ruleConfig);
    }

    @Override
    protected void bind( ReteEvaluator evaluator, Hello ruleUnit ) {
        // Without this subscription the rules and the hello query would see no strings, since
        // facts reach the engine only through this entry point.
        ruleUnit.getStrings().subscribe( new EntryPointDataProcessor( evaluator.getEntryPoint( "strings" ) ) );
        evaluator.setGlobal( "strings", ruleUnit.getStrings() );
    }
}
