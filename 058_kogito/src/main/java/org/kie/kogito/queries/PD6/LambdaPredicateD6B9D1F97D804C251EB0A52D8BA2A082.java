/*
 * Holds one shared two-argument predicate that passes a LoanApplication whose amount is strictly
 * above a caller-supplied maxAmount. It is the exact opposite of the PA5 predicate's comparison,
 * so for any one pair of numbers exactly one of the two passes. The hash and predicateInformation
 * are fixed values that test ignores.
 */
package org.kie.kogito.queries.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateD6B9D1F97D804C251EB0A52D8BA2A082
        implements
            Predicate2<LoanApplication, Integer>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this, Integer maxAmount)  throws Exception {
        // The comparison is strict. With maxAmount 5000, an amount of 5001 passes and 5000 fails,
        // while the PA5 check passes that same 5000.
        return EvaluationUtil.greaterThanNumbers(_this.getAmount(), maxAmount);
    }
    
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive text, rule name and source path, unaffected by the maxAmount
        // passed to test.
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
