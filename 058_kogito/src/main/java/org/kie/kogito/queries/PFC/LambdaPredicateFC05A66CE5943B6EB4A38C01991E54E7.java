/*
 * Checks whether a LoanApplication is approved. The check lives in a single enum instance that can
 * be called through Predicate1 and identified by a fixed hash string. predicateInformation ties
 * the condition text to the rule FindApproved and its rule file.
 */
package org.kie.kogito.queries.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateFC05A66CE5943B6EB4A38C01991E54E7 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // Only the approved flag decides the result, so the check reads no other field.
        return _this.isApproved();
    }
    public PredicateInformation predicateInformation() { PredicateInformation info = new PredicateInformation("approved", new String[]{ });          info.addRuleNames( "FindApproved" , "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );  return info; }
}
