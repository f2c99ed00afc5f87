/*
 * Checks whether a loan application's amount is at most 2000, as one stateless enum constant. The
 * engine can look up the check by its fixed hash, call test, and describe it with
 * predicateInformation. The description ties the condition to the SmallDepositApprove rule only.
 */
package org.kie.kogito.queries.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateB35A1C803D354066522BC2FF985B4A3A implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    /**
     * Opaque identifier returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is inclusive: exactly 2000 gives true and 2001 gives false, the opposite of
        // the amount > 2000 check.
        return EvaluationUtil.lessOrEqualNumbers(_this.getAmount(), 2000);
    }

    
    public PredicateInformation predicateInformation() {
        // A new description is built on each call, with an empty name array beside the text.
        PredicateInformation predicateInformation = new PredicateInformation("amount <= 2000" ,
            new String[]{});
        // A single pair of a rule name and its source file.
        predicateInformation.addRuleNames("SmallDepositApprove", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }

}
