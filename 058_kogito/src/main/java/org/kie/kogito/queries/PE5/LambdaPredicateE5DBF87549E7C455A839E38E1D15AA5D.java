/*
 * Predicate used by the "SmallDepositReject" rule that passes a LoanApplication only when its
 * amount is greater than 2000; one enum constant serves every call.
 */
package org.kie.kogito.queries.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateE5DBF87549E7C455A839E38E1D15AA5D implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The comparison is strict, so an amount of 2500 passes while exactly 2000 fails.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getAmount(), 2000);
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with its rule name and DRL source path.
        return new PredicateInformation( "amount > 2000", "SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
