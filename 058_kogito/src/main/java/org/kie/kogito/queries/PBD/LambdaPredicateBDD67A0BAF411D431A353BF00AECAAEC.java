/*
 * Checks whether a loan application's deposit is strictly below 1000, using a stateless predicate
 * held in the single INSTANCE constant. Callers run the check through test, identify the
 * expression through getExpressionHash, and get a description of it from predicateInformation.
 */
package org.kie.kogito.queries.PBD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateBDD67A0BAF411D431A353BF00AECAAEC implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is strict, so a deposit of 999 passes and a deposit of exactly 1000
        // fails.
        return org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getDeposit(), 1000);
    }
    
    public PredicateInformation predicateInformation() {
        // Pairs the condition text "deposit < 1000" with the label "SmallDepositReject" and a
        // rule-file location.
        return new PredicateInformation( "deposit < 1000", "SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
