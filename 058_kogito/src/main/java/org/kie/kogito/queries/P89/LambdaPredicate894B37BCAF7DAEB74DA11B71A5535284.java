/*
 * Stateless singleton predicate that accepts a loan application whose amount is 2000 or less. It
 * carries a fixed expression hash and constant description metadata.
 */
package org.kie.kogito.queries.P89;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate894B37BCAF7DAEB74DA11B71A5535284 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is inclusive: an amount of 2000 passes and 2001 fails. This is the exact
        // complement of the amount > 2000 check.
        return EvaluationUtil.lessOrEqualNumbers( _this.getAmount(), 2000 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Creates fresh metadata from constant strings on every call.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
