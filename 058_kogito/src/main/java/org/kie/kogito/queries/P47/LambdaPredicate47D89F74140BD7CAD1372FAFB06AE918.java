/*
 * Singleton two-argument predicate that is true when a loan application's amount is greater than a
 * supplied maximum. It also provides a fixed hash that identifies the expression, and descriptive
 * information that ties the condition to the LargeDepositReject rule.
 */
package org.kie.kogito.queries.P47;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

/**
 * amount > maxAmount
 */
@MaterializedLambda
public enum LambdaPredicate47D89F74140BD7CAD1372FAFB06AE918 implements Predicate2<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this, java.lang.Integer maxAmount) throws Exception {
        // Compares the two values as numbers. For example, an amount of 2000 with a maxAmount of
        // 1000 gives true, and 1000 against 1000 gives false.
        return EvaluationUtil.greaterThanNumbers( _this.getAmount(), maxAmount );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "amount > maxAmount", new String[]{  } );
        // Rule names and resource paths are added in pairs, so one rule is linked here.
        predicateInformation.addRuleNames( "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
        return predicateInformation;
    }
}
