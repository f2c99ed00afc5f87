/*
 * Stateless singleton predicate that accepts a loan application whose deposit is at least 1000. It
 * exposes a fixed expression hash and constant description metadata.
 */
package org.kie.kogito.queries.P68;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6839AFADA6DBA795F0D6F6018C7C06F3 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "7312FD103E460BE02F9DFAA97E815572";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is inclusive: a deposit of 1000 passes and 999 fails. This is the exact
        // complement of the deposit < 1000 check.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getDeposit(), 1000 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns a new metadata object built from constant strings.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
