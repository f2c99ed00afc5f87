/*
 * Checks whether a loan application's amount is at most 2000. It does this through one shared
 * instance that also returns a fixed expression hash and a readable description naming its rule
 * and source file.
 */
package org.kie.kogito.queries.PD8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateD85BEB881DEA24DF8508E380847B9AA6 implements Predicate1<LoanApplication>, HashedExpression {

    /**
     * The single enum constant is the only instance, and it holds no state, so it can be reused
     * for every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // Uses a numeric less-or-equal helper: an amount of exactly 2000 passes, 2001 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getAmount(), 2000);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("amount <= 2000");
        // Records the rule name and the rule-file path that this condition belongs to.
        info.addRuleNames("SmallDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.37.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return info;
    }
}
