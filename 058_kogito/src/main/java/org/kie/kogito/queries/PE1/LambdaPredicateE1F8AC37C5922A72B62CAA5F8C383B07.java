/*
 * Checks a LoanApplication for one rule condition: its amount is at most 2000. The check lives in
 * a single enum instance that a rule engine can call through Predicate1 and identify by a fixed
 * hash string. predicateInformation pairs the condition text with the rule SmallDepositApprove and
 * its rule file.
 */
package org.kie.kogito.queries.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateE1F8AC37C5922A72B62CAA5F8C383B07 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // lessOrEqualNumbers compares the amount numerically with 2000, so an amount of 2000
        // passes and 2001 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getAmount(), 2000 );
    }
    public PredicateInformation predicateInformation() { PredicateInformation info = new PredicateInformation("amount <= 2000", new String[]{ });          info.addRuleNames( "SmallDepositApprove" , "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );  return info; }
}
