/*
 * Checks whether a loan application's amount is above 2000, as one stateless enum constant. The
 * engine can identify the check by its fixed expression hash, run it through test, and describe it
 * with predicateInformation. That description carries the constraint text and ties it to the
 * SmallDepositReject rule.
 */
package org.kie.kogito.queries.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate14CF699822A3823AAD8B510A990A7C2D implements Predicate1<LoanApplication>, HashedExpression {
    INSTANCE;
    
    /**
     * Opaque identifier handed back unchanged by getExpressionHash; nothing here derives or checks
     * it.
     */
    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is strict: an amount of 2500 gives true, but exactly 2000 gives false.
        return EvaluationUtil.greaterThanNumbers(_this.getAmount(), 2000);
    }

    
    public PredicateInformation predicateInformation() {
        // A new object is built on each call from the readable constraint text and an empty name
        // array.
        PredicateInformation predicateInformation = new PredicateInformation("amount > 2000" ,
            new String[]{});
        // The arguments alternate as a rule name followed by the rule file it is declared in.
        predicateInformation.addRuleNames("SmallDepositReject", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }

}
