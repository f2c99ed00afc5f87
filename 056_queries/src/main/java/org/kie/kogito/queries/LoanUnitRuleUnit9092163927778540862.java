/*
 * Compiles the loan rule model into one rule base when the class loads. Every unit instance then
 * gets its own executor over that shared rule base, wrapped in the matching instance type.
 */
package org.kie.kogito.queries;

import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.drools.ruleunits.impl.factory.AbstractRuleUnit;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;

public class LoanUnitRuleUnit9092163927778540862 extends AbstractRuleUnit<LoanUnit> {

    private static final RuleBase ruleBase = KieBaseBuilder.createKieBaseFromModel(new RulesF894883E1030542FEFCE9860F835B9B7_LoanUnit());

    public LoanUnitRuleUnit9092163927778540862() {
        super(LoanUnit.class.getCanonicalName());
    }

    @Override
    public LoanUnitRuleUnitInstance9092163927778540862 internalCreateInstance(LoanUnit data) {
        // A new executor on each call keeps each instance's facts apart while the compiled rules
        // are reused.
        ReteEvaluator reteEvaluator = new RuleUnitExecutorImpl( ruleBase );
        return new LoanUnitRuleUnitInstance9092163927778540862(this, data, reteEvaluator);
    }
}
