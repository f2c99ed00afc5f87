/*
 * Connects a Hello object's strings source to the rule engine when an instance is bound.
 */
package org.kie.kogito.examples;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class HelloRuleUnitInstance7162112129001752209 extends ReteEvaluatorBasedRuleUnitInstance<Hello> {

    public HelloRuleUnitInstance7162112129001752209( RuleUnit<Hello> unit, Hello workingMemory, ReteEvaluator reteEvaluator ) {
        super( unit, workingMemory, reteEvaluator );
    }

    @Override
    protected void bind( ReteEvaluator reteEvaluator, Hello unitData ) {
        // Subscribing sends items from the strings source into the entry point with the same name.
        unitData.getStrings().subscribe( new EntryPointDataProcessor( reteEvaluator.getEntryPoint( "strings" ) ) );
        // The same source is also set as a global, so rules can reach it by name.
        reteEvaluator.setGlobal("strings",unitData.getStrings());
    }
}
