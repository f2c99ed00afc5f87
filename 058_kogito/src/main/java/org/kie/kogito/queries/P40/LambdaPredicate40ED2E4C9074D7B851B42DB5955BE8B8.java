/*
 * Checks whether a loan application's amount is strictly above 2000, using a stateless predicate
 * held in the single INSTANCE constant. Callers run the check through test, identify the
 * expression through getExpressionHash, and get a description of it from predicateInformation.
 */
package org.kie.kogito.queries.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate40ED2E4C9074D7B851B42DB5955BE8B8 implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is strict, so an amount of 2500 passes and an amount of exactly 2000
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getAmount(), 2000);
    }
    
    public PredicateInformation predicateInformation() {
        // Pairs the condition text "amount > 2000" with the label "SmallDepositReject" and a
        // rule-file location.
        return new PredicateInformation( "amount > 2000", "SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
