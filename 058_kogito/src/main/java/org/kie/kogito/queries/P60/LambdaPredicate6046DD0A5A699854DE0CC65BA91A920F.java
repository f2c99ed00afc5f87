/*
 * Two-argument singleton predicate that checks a loan application's amount against a
 * caller-supplied maxAmount instead of a fixed constant. It exposes a constant hash and
 * description metadata.
 */
package org.kie.kogito.queries.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6046DD0A5A699854DE0CC65BA91A920F implements Predicate2<LoanApplication, Integer>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "CF19A968DA9699C1B2DD9A6CC2630632";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this, Integer maxAmount) throws Exception {
        // The bound is strict: with maxAmount 2000, an amount of 2000 fails and 2500 passes. The
        // limit changes per evaluation, unlike the fixed 2000 threshold checks.
        return EvaluationUtil.greaterThanNumbers( _this.getAmount(), maxAmount );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Creates fresh metadata from constant strings on every call.
        return new PredicateInformation( "applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
