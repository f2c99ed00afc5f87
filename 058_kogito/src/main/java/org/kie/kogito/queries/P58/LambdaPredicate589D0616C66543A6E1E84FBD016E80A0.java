/*
 * Checks whether a loan application's deposit is at least 1000, using a stateless predicate held
 * in the single INSTANCE constant. Callers run the check through test, identify the expression
 * through getExpressionHash, and get a description of it from predicateInformation.
 */
package org.kie.kogito.queries.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate589D0616C66543A6E1E84FBD016E80A0 implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7312FD103E460BE02F9DFAA97E815572";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is inclusive, so a deposit of exactly 1000 passes and a deposit of 999
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getDeposit(), 1000);
    }
    
    public PredicateInformation predicateInformation() {
        // Pairs the condition text "deposit >= 1000" with the label "LargeDepositReject" and a
        // rule-file location.
        return new PredicateInformation( "deposit >= 1000", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
