/*
 * Holds one shared two-argument predicate that passes a LoanApplication whose amount does not
 * exceed a maxAmount supplied by the caller. Because the limit arrives as the second argument of
 * test, one instance can serve any limit. It is the exact opposite of the PD6 predicate's
 * comparison for the same pair of numbers.
 */
package org.kie.kogito.queries.PA5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateA55DD30EC11CC8F61E0E99B30BC96C17
        implements
            Predicate2<LoanApplication, Integer>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "ECA00E032343D0E962E0D4ADAF4839C9";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this, Integer maxAmount)  throws Exception {
        // The comparison is inclusive. With maxAmount 5000, an amount of 5000 passes and 5001
        // fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getAmount(), maxAmount);
    }
    
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive text, rule name and source path, which do not reflect the
        // maxAmount passed to test.
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
