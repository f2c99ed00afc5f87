/*
 * Stateless singleton predicate that accepts a loan application whose deposit is below 1000. It
 * carries a fixed expression hash and description metadata.
 */
package org.kie.kogito.queries.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6563371053C61D1B8F06A76A068011F0 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is strict: a deposit of 999 passes and 1000 fails. This is the exact
        // complement of the deposit >= 1000 check.
        return EvaluationUtil.lessThanNumbers( _this.getDeposit(), 1000 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Builds new metadata from constant strings each time it is called.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
