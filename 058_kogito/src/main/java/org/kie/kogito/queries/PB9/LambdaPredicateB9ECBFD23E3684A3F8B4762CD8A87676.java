/*
 * A two-argument test that holds when a loan application's amount is at most a supplied Integer
 * bound. It is exposed as one shared enum instance with a fixed expression hash, and it can build
 * a PredicateInformation from fixed text.
 */
package org.kie.kogito.queries.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateB9ECBFD23E3684A3F8B4762CD8A87676 implements Predicate2<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECA00E032343D0E962E0D4ADAF4839C9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this, Integer maxAmount) throws Exception {
        // The bound is inclusive: amount 1000 with maxAmount 1000 gives true, and 1001 gives
        // false.
        return EvaluationUtil.lessOrEqualNumbers( _this.getAmount(), maxAmount);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
