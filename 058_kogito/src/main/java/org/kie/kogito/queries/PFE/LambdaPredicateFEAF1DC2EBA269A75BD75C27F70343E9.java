/*
 * Implements a single-instance predicate on a LoanApplication that passes when its amount exceeds
 * 2000, and supplies a fixed hash and a descriptive record.
 */
package org.kie.kogito.queries.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateFEAF1DC2EBA269A75BD75C27F70343E9 implements Predicate1<LoanApplication>, HashedExpression {

    /**
     * The enum's only constant, so every caller shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loan) throws Exception {
        // Strictly greater: an amount of 2500 passes, exactly 2000 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers( loan.getAmount(), 2000 );
    }

    
    @Override
    public PredicateInformation predicateInformation() {
        // Builds a new record on each call from a condition text, a rule name and a source path.
        return new PredicateInformation(
            "applicant.age >= 20",
            "LargeDepositReject",
            "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl"
        );
    }
}
