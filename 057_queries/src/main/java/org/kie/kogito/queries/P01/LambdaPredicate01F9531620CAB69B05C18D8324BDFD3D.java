/*
 * Tests whether a LoanApplication's applicant is younger than 20, as a stateless Drools
 * Predicate1. test does the comparison, getExpressionHash returns a fixed hash, and
 * predicateInformation reports the expression text, rule name "LoanRule_17" and source
 * spreadsheet.
 */
package org.kie.kogito.queries.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * applicant.age < 20
 */
@MaterializedLambda
public enum LambdaPredicate01F9531620CAB69B05C18D8324BDFD3D implements Predicate1<org.kie.kogito.queries.LoanApplication>, HashedExpression {

    /**
     * The sole enum constant, so every user shares this one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "34005ED30C33399E51F4A55F59CE76A9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // The bound is strict: an age of 19 passes and 20 fails.
        return EvaluationUtil.lessThanNumbers(_this.getApplicant().getAge(), 20);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("applicant.age < 20", "LoanRule_17",
                "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/decisiontable-springboot-example/src/main/resources/org/kie/kogito/queries/LoanUnit.xls");
    }
}
