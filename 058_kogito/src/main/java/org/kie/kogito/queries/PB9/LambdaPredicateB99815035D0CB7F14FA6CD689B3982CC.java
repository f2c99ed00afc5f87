/*
 * Checks whether a loan application's amount is at most 2000, using a stateless predicate held in
 * the single INSTANCE constant. Callers run the check through test, identify the expression
 * through getExpressionHash, and get a description of it from predicateInformation.
 */
package org.kie.kogito.queries.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateB99815035D0CB7F14FA6CD689B3982CC implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is inclusive, so an amount of exactly 2000 passes and an amount of 2001
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getAmount(), 2000);
    }
    
    public PredicateInformation predicateInformation() {
        // Pairs the condition text "amount <= 2000" with the label "SmallDepositApprove" and a
        // rule-file location.
        return new PredicateInformation( "amount <= 2000", "SmallDepositApprove", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
