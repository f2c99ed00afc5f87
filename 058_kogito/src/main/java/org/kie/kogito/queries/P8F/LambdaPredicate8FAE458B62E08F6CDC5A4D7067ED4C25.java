/*
 * Holds one shared predicate that passes a LoanApplication whose deposit is below 1000. It is the
 * exact opposite of the P61 predicate's check, so for any one deposit exactly one of the two
 * passes. The hash and predicateInformation are fixed values, and test does not use them.
 */
package org.kie.kogito.queries.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate8FAE458B62E08F6CDC5A4D7067ED4C25
        implements
            Predicate1<LoanApplication>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this)  throws Exception {
        // The boundary is exclusive: 999 passes, and 1000 fails because it belongs to the opposite
        // check.
        return EvaluationUtil.lessThanNumbers(_this.getDeposit(), 1000);
    }
    
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive text, rule name and source path, built anew on each call.
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
