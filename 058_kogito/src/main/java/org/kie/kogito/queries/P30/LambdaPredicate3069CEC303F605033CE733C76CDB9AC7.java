/*
 * Checks whether the applicant on a loan application is at least 20 years old, held as one
 * stateless enum instance that Drools can call as a one-argument predicate. Apart from test, the
 * members only return fixed data: a hash constant, and the condition text with its rule name and
 * source file.
 */
package org.kie.kogito.queries.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate3069CEC303F605033CE733C76CDB9AC7 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B8242B28ECA10DD4BE4A85FB804B842E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication loanApplication) throws Exception {
        // The age is read through the applicant object, so the application must have an applicant
        // set. With the inclusive bound, an age of 20 passes and 19 fails.
        return EvaluationUtil.greaterOrEqualNumbers(loanApplication.getApplicant().getAge(), 20);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
}
