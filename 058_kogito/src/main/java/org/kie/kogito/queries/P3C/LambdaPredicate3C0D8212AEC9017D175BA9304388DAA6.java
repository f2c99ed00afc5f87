/*
 * Checks whether a loan application's amount is above a limit that the caller passes as the second
 * argument. The check is held as one stateless enum instance that Drools can call as a
 * two-argument predicate. Apart from test, the members only return fixed data: a hash constant,
 * and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate3C0D8212AEC9017D175BA9304388DAA6 implements Predicate2<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication, Integer maxAmount) throws Exception {
        // The comparison is strict, the reverse of the amount <= maxAmount check. With maxAmount
        // 5000, an amount of 5001 passes and 5000 fails, while the other check gives the opposite
        // results.
        return EvaluationUtil.greaterThanNumbers(loanApplication.getAmount(), maxAmount);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("amount > maxAmount", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
