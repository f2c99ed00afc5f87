/*
 * Holds one shared predicate that passes a LoanApplication whose deposit is at least 1000. It is
 * the exact opposite of the deposit check in the P8F predicate, so for any one deposit exactly one
 * of the two passes. The hash and predicateInformation are fixed values, and test does not use
 * them.
 */
package org.kie.kogito.queries.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate61230F40DAF7C572BE305D1BA84BCEBD
        implements
            Predicate1<LoanApplication>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7312FD103E460BE02F9DFAA97E815572";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this)  throws Exception {
        // The boundary is inclusive: a deposit of 1000 passes and 999 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getDeposit(), 1000);
    }
    
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive text, rule name and source path, built anew on each call.
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
