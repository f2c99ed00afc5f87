/*
 * Stateless singleton predicate that accepts a loan application when its applicant's age is at
 * least 20. It also exposes a fixed expression hash and constant metadata describing the
 * constraint.
 */
package org.kie.kogito.queries.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0E4E74E7E17DD3BFC77D9569020D8CFA implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash. Its value is not computed here.
     */
    public static final String EXPRESSION_HASH = "B8242B28ECA10DD4BE4A85FB804B842E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is inclusive: age 20 passes and 19 fails. A null applicant throws
        // NullPointerException.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getApplicant().getAge(), 20 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, rule name and resource path. A new object is built on every
        // call.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
