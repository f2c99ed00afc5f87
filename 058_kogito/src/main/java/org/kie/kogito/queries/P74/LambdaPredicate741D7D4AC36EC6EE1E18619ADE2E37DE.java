/*
 * Checks whether a loan application's deposit is at least 1000, as one stateless enum constant.
 * The engine identifies the check by its fixed hash, runs it through test, and reads its
 * description from predicateInformation. The description names two rules that share this
 * condition, LargeDepositApprove and LargeDepositReject, so it is listed once under both.
 */
package org.kie.kogito.queries.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate741D7D4AC36EC6EE1E18619ADE2E37DE implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    /**
     * Opaque identifier passed back unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "7312FD103E460BE02F9DFAA97E815572";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is inclusive: a deposit of exactly 1000 gives true and 999 gives false, the
        // mirror of the deposit < 1000 check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getDeposit(), 1000);
    }

    
    public PredicateInformation predicateInformation() {
        // A new description is built on every call, with the condition text and an empty name
        // array.
        PredicateInformation predicateInformation = new PredicateInformation("deposit >= 1000" ,
            new String[]{});
        // The arguments alternate rule name then file path, giving two pairs for the two rules.
        predicateInformation.addRuleNames("LargeDepositApprove", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl", "LargeDepositReject", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }

}
