/*
 * Tests whether a LoanApplication's deposit is below 1000, as a stateless Drools Predicate1. test
 * does the comparison, getExpressionHash returns a fixed hash, and predicateInformation reports
 * the expression text, rule name "LoanRule_14" and source spreadsheet.
 */
package org.kie.kogito.queries.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * deposit < 1000
 */
@MaterializedLambda
public enum LambdaPredicate8C7C85D6C64C69F93B2D560915733B17 implements Predicate1<org.kie.kogito.queries.LoanApplication>, HashedExpression {

    /**
     * The sole enum constant, so every user shares this one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // The bound is strict: a deposit of 999 passes and 1000 fails.
        return EvaluationUtil.lessThanNumbers(_this.getDeposit(), 1000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("deposit < 1000", "LoanRule_14",
                "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/decisiontable-springboot-example/src/main/resources/org/kie/kogito/queries/LoanUnit.xls");
    }
}
