/*
 * Compares a loan application's amount against a limit that the caller passes in, rather than one
 * fixed in the code, as one stateless enum constant. The engine can identify the check by its
 * fixed hash, evaluate it with test using the limit as the second argument, and read its
 * description, tied to LargeDepositReject, from predicateInformation.
 */
package org.kie.kogito.queries.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateC3FBEC943DDA99C365DB0BFEEF6B9E3C implements Predicate2<LoanApplication, Integer>, HashedExpression {
    INSTANCE;
    
    /**
     * Opaque identifier passed back unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this, Integer maxAmount) throws Exception {
        // The limit is the second argument, so the same instance serves any bound: amount 5000
        // with maxAmount 4000 gives true, and equal values give false.
        return EvaluationUtil.greaterThanNumbers(_this.getAmount(), maxAmount);
    }

    
    public PredicateInformation predicateInformation() {
        // The text keeps the symbolic name maxAmount, since the actual limit is only known at test
        // time, and the name array is empty.
        PredicateInformation predicateInformation = new PredicateInformation("amount > maxAmount" ,
            new String[]{});
        // A single rule name followed by the file that declares it.
        predicateInformation.addRuleNames("LargeDepositReject", 
             "/home/jenkins/workspace/KIE/kogito/1.13.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }

}
