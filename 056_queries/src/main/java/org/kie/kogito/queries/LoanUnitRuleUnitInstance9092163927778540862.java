/*
 * Runs the loan unit on the executor it is given and, when bound, links the unit's data fields to
 * the engine by name.
 */
package org.kie.kogito.queries;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LoanUnitRuleUnitInstance9092163927778540862 extends ReteEvaluatorBasedRuleUnitInstance<LoanUnit> {
    public LoanUnitRuleUnitInstance9092163927778540862(RuleUnit<LoanUnit> unit, LoanUnit workingMemory, ReteEvaluator reteEvaluator) {
        super(unit, workingMemory, reteEvaluator);
    }

    @Override protected void bind(ReteEvaluator evaluator, LoanUnit ruleUnit) {
        // Each data source is subscribed to the entry point with the same name and also set as a
        // global. Rules can then match its items and also refer to the source itself.
        ruleUnit.getAllAmounts().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("allAmounts")));
        evaluator.setGlobal("allAmounts", ruleUnit.getAllAmounts());
        ruleUnit.getLoanApplications().subscribe(new EntryPointDataProcessor(evaluator.getEntryPoint("loanApplications")));
        evaluator.setGlobal("loanApplications", ruleUnit.getLoanApplications());
        // The maximum amount has no entry point, so rules reach it only as a global holding what
        // the getter returned at bind time.
        evaluator.setGlobal("maxAmount", ruleUnit.getMaxAmount());
        
    }
}
