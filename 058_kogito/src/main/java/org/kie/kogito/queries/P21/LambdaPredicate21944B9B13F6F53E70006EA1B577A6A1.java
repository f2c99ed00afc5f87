/*
 * Stateless singleton predicate that accepts a loan application whose amount is strictly above
 * 2000. It carries a fixed expression hash and constant descriptive metadata.
 */
package org.kie.kogito.queries.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate21944B9B13F6F53E70006EA1B577A6A1 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "B17498E0391C7B420198E8B66761A96D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is strict: an amount of 2000 fails and 2001 passes. The comparison goes
        // through EvaluationUtil rather than a primitive operator.
        return EvaluationUtil.greaterThanNumbers( _this.getAmount(), 2000 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Builds fresh metadata from constant strings on each call.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
