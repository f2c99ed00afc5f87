/*
 * Checks whether a loan application's deposit is below 1000, as one stateless enum constant. The
 * engine can identify the check by its fixed hash, evaluate it with test, and describe it with
 * predicateInformation. The description links the condition to two rules, SmallDepositApprove and
 * SmallDepositReject, so that one condition serves both.
 */
package org.kie.kogito.queries.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate58D6BC76CE305B6868B73FBE4AB6BA89 implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    /**
     * Opaque identifier returned as is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "39528017FE8430751F1ABA28D5D9A248";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is strict: a deposit of 999 gives true, while 1000 gives false and falls
        // to the deposit >= 1000 check instead.
        return EvaluationUtil.lessThanNumbers(_this.getDeposit(), 1000);
    }

    
    public PredicateInformation predicateInformation() {
        // A new description is built on each call, with an empty name array beside the condition
        // text.
        PredicateInformation predicateInformation = new PredicateInformation("deposit < 1000" ,
            new String[]{});
        // The arguments come in name and path pairs, here two pairs, one for each rule that shares
        // this condition.
        predicateInformation.addRuleNames("SmallDepositApprove", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl", "SmallDepositReject", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }

}
