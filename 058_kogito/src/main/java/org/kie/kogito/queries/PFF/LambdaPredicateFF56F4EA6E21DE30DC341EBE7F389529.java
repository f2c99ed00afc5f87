/*
 * Tests a LoanApplication by its approved flag, and exposes a fixed expression hash plus metadata
 * naming the constraint, FindApproved and its rule file.
 */
package org.kie.kogito.queries.PFF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateFF56F4EA6E21DE30DC341EBE7F389529 implements
        Predicate1<org.kie.kogito.queries.LoanApplication>, HashedExpression {

    /**
     * Sole constant, so all callers share one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // Passes only approved applications; a null argument throws NullPointerException.
        return _this.isApproved();
    }

    public PredicateInformation predicateInformation() {
        // Builds a fresh object on each call from three fixed strings.
        return new PredicateInformation("approved", "FindApproved", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
