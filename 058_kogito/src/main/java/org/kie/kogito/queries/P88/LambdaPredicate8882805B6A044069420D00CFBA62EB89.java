/*
 * Checks whether a loan application's amount is at most 2000, held as one stateless enum instance
 * that Drools can call as a one-argument predicate. Apart from test, the members only return fixed
 * data: a hash constant, and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate8882805B6A044069420D00CFBA62EB89 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication) throws Exception {
        // The bound is fixed and inclusive: an amount of 2000 passes and 2001 fails.
        return EvaluationUtil.lessOrEqualNumbers(loanApplication.getAmount(), 2000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("amount <= 2000", "SmallDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
