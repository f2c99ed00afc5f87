/*
 * Checks whether a loan application's deposit is at least 1000, held as one stateless enum
 * instance that Drools can call as a one-argument predicate. Apart from test, the members only
 * return fixed data: a hash constant, and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate04CB2A46E67BC7F263B4A93D1AF78839 implements Predicate1<LoanApplication>, HashedExpression {

    /**
     * The only instance; it holds no state, so one object serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7312FD103E460BE02F9DFAA97E815572";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication) throws Exception {
        // The bound is inclusive: a deposit of 1000 passes and 999 fails.
        return EvaluationUtil.greaterOrEqualNumbers(loanApplication.getDeposit(), 1000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("deposit >= 1000", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
