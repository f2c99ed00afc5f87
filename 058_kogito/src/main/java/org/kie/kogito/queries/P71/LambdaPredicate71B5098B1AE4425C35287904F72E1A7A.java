/*
 * Tests whether a loan application's amount exceeds an integer supplied as a second argument at
 * evaluation time. It is a stateless predicate with a single instance, which the rule engine
 * identifies by a fixed hash.
 */
package org.kie.kogito.queries.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate71B5098B1AE4425C35287904F72E1A7A implements Predicate2<LoanApplication, Integer>, HashedExpression {

    /**
     * The only enum constant is the one shared instance. The predicate holds no state, so one
     * instance serves every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this, Integer maxAmount) throws Exception {
        // Strict comparison: an amount of 2500 with maxAmount 2000 gives true, while 2000 with
        // 2000 gives false.
        return EvaluationUtil.greaterThanNumbers( _this.getAmount(), maxAmount );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the readable constraint text with LargeDepositReject, the one rule registered as
        // using it, and that rule's source file.
        PredicateInformation predicateInformation = new PredicateInformation( "amount > maxAmount", new String[]{} );
        predicateInformation.addRuleNames("LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }
}
