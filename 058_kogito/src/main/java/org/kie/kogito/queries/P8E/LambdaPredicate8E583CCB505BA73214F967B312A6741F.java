/*
 * Checks whether a loan application's deposit is below 1000, held as one stateless enum instance
 * that Drools can call as a one-argument predicate. Apart from test, the members only return fixed
 * data: a hash constant, and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate8E583CCB505BA73214F967B312A6741F implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication) throws Exception {
        // The comparison is strict, the reverse of the deposit >= 1000 check. A deposit of 1000
        // fails here but passes that check, and 999 passes here.
        return EvaluationUtil.lessThanNumbers(loanApplication.getDeposit(), 1000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("deposit < 1000", "SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
