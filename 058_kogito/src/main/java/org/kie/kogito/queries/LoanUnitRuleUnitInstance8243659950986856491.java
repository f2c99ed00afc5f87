/*
 * Rule unit instance that links a LoanUnit's data to its executor: bind forwards loan applications
 * into an entry point and exposes the source and the maximum amount as globals.
 */
package org.kie.kogito.queries;

import org.drools.core.common.ReteEvaluator;
import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.impl.EntryPointDataProcessor;
import org.drools.ruleunits.impl.ReteEvaluatorBasedRuleUnitInstance;

public class LoanUnitRuleUnitInstance8243659950986856491 extends ReteEvaluatorBasedRuleUnitInstance<LoanUnit> {

    public LoanUnitRuleUnitInstance8243659950986856491( RuleUnit<LoanUnit> ruleUnit, LoanUnit loanUnit, ReteEvaluator reteEvaluator) {
        super( ruleUnit, loanUnit, reteEvaluator );
    }

    protected void bind( ReteEvaluator reteEvaluator, LoanUnit loanUnit ) {
        // Subscribing forwards each item the data source delivers into the "loanApplications"
        // entry point, where rules can match it.
        loanUnit.getLoanApplications().subscribe( new EntryPointDataProcessor<>(reteEvaluator.getEntryPoint("loanApplications")) );
        reteEvaluator.setGlobal("loanApplications", loanUnit.getLoanApplications());
        // Rules read this global as maxAmount, as in the condition amount > maxAmount.
        reteEvaluator.setGlobal("maxAmount", loanUnit.getMaxAmount());
    }
}
