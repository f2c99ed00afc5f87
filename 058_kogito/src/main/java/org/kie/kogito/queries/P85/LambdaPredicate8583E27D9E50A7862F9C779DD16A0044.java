/*
 * Stateless singleton predicate that accepts a loan application whose applicant is younger than
 * 20. It exposes a fixed hash and metadata naming the NotAdultApplication rule.
 */
package org.kie.kogito.queries.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate8583E27D9E50A7862F9C779DD16A0044 implements Predicate1<LoanApplication>, HashedExpression {

    INSTANCE;

    /**
     * Constant identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "34005ED30C33399E51F4A55F59CE76A9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(LoanApplication _this) throws Exception {
        // The bound is strict: age 19 passes and 20 fails, complementing the age >= 20 check. A
        // null applicant throws NullPointerException.
        return EvaluationUtil.lessThanNumbers( _this.getApplicant().getAge(), 20 );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Its metadata reports the age < 20 constraint and the NotAdultApplication rule.
        return new PredicateInformation( "applicant.age < 20", "NotAdultApplication", "/home/jenkins/workspace/KIE/kogito/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl" );
    }
}
