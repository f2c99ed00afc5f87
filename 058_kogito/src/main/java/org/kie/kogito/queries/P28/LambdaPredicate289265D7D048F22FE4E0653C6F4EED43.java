/*
 * Holds one shared predicate that passes a LoanApplication when its applicant's age is at least
 * 20. Callers reach it through INSTANCE and call test once per fact. getExpressionHash and
 * predicateInformation give a fixed hash and descriptive text, and neither is consulted by test.
 */
package org.kie.kogito.queries.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate289265D7D048F22FE4E0653C6F4EED43
        implements
            Predicate1<LoanApplication>,
            HashedExpression {

    /**
     * The enum's only constant, so every caller shares one stateless predicate.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "B8242B28ECA10DD4BE4A85FB804B842E";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this)  throws Exception {
        // The comparison goes through EvaluationUtil rather than a plain >= on the getter's
        // result, so an age of 20 passes and 19 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getApplicant().getAge(), 20);
    }
    
    /**
     * Bundles a description, rule name and source path for reporting. test does not use them.
     */
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
