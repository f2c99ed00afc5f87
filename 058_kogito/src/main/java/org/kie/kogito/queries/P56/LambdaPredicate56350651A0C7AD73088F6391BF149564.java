/*
 * Singleton one-argument predicate that is true when a loan application's deposit is below the
 * constant 1000. It reports a fixed expression hash and lists both SmallDepositApprove and
 * SmallDepositReject as rules that use this condition.
 */
package org.kie.kogito.queries.P56;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate56350651A0C7AD73088F6391BF149564 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // The literal is cast to Number so both sides are compared numerically. For example, a
        // deposit of 999 gives true and a deposit of 1000 gives false.
        return EvaluationUtil.lessThanNumbers( _this.getDeposit(), ( (Number) 1000 ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "deposit < 1000", new String[]{  } );
        // Two name-and-path pairs are added here, because two rules share this same condition.
        predicateInformation.addRuleNames( "SmallDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl", "SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
        return predicateInformation;
    }
}
