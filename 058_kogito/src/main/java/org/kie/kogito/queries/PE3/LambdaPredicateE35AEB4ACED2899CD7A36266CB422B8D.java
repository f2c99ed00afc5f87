/*
 * Checks whether a loan application is marked approved, held as one stateless enum instance that
 * Drools can call as a one-argument predicate. Apart from test, the members only return fixed
 * data: a hash constant, and the condition text with its rule name and source file.
 */
package org.kie.kogito.queries.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateE35AEB4ACED2899CD7A36266CB422B8D implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication) throws Exception {
        // The approved flag is already a boolean, so it is returned directly with no numeric
        // comparison.
        return loanApplication.isApproved();
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("approved", "FindApproved", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
