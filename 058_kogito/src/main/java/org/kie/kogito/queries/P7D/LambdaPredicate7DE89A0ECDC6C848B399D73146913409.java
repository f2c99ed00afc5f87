/*
 * Tests whether a loan application's amount is above the fixed limit 2000. It is a stateless
 * single-instance predicate whose fixed hash identifies the expression and whose description names
 * the rule that uses it.
 */
package org.kie.kogito.queries.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate7DE89A0ECDC6C848B399D73146913409 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is a literal rather than an argument, so the test takes only the application:
        // 2001 passes and 2000 fails.
        return EvaluationUtil.greaterThanNumbers( _this.getAmount(), 2000 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "amount > 2000", new String[]{} );
        // Only SmallDepositReject is registered as using this constraint, together with its source
        // file.
        predicateInformation.addRuleNames("SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }
}
