/*
 * Checks whether a loan application's amount is no greater than a limit that the caller passes as
 * the second argument. The check is held as one stateless enum instance that Drools can call as a
 * two-argument predicate. Apart from test, the members only return fixed data: a hash constant,
 * and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate1BEFEFDCD0FC5B159076623D6DFCEA1D implements Predicate2<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECA00E032343D0E962E0D4ADAF4839C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication, Integer maxAmount) throws Exception {
        // The limit comes from the caller and is not set here. With maxAmount 5000, an amount of
        // 5000 passes and 5001 fails.
        return EvaluationUtil.lessOrEqualNumbers(loanApplication.getAmount(), maxAmount);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This returns descriptive data only; the evaluation itself happens in test.
        return new PredicateInformation("amount <= maxAmount", "LargeDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
