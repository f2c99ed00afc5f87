/*
 * Tests whether the applicant on a loan application is at least 20 years old, as a stateless
 * single-instance predicate. Its hash identifies the expression. Its description records that four
 * rules share this one constraint, so changing the test here changes all four at once.
 */
package org.kie.kogito.queries.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateF5B9E96973EF1A88C5F1056894814B4B implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B8242B28ECA10DD4BE4A85FB804B842E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // Inclusive bound: an applicant aged 20 passes and one aged 19 fails. The age is read
        // through the application's applicant, two levels deep.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getApplicant().getAge(), 20 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "applicant.age >= 20", new String[]{} );
        // Registers the same constraint for the approve and reject rules of both large and small
        // deposits, each paired with its source file.
        predicateInformation.addRuleNames("LargeDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl","LargeDepositReject", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl","SmallDepositApprove", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl","SmallDepositReject", "/home/jenkins/workspace/KIE/kogito/1.14.x/nightly/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
        return predicateInformation;
    }
}
