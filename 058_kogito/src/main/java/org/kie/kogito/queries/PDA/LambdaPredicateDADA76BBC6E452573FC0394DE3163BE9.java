/*
 * Defines a reusable rule-engine predicate that passes a LoanApplication only when it is approved.
 * A fixed hash identifies the expression, and the predicate's metadata links it to the rule
 * "FindApproved" and its source file.
 */
package org.kie.kogito.queries.PDA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateDADA76BBC6E452573FC0394DE3163BE9 implements Predicate1<LoanApplication>, HashedExpression {

    /**
     * The single enum constant gives one shared, stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The result is exactly isApproved(); a null argument throws NullPointerException.
        return _this.isApproved();
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("approved", new String[] {  });
        // Records which rule and rule file use this constraint.
        info.addRuleNames("FindApproved", "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return info;
    }
}
