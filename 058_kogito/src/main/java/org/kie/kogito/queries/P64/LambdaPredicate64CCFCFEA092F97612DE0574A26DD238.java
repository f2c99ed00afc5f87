/*
 * Holds one shared predicate that passes a LoanApplication whose amount is at most 2000. Unlike
 * the PA5 predicate, the limit is fixed in the code rather than supplied at evaluation time. The
 * hash and predicateInformation are constants that test does not use.
 */
package org.kie.kogito.queries.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicate64CCFCFEA092F97612DE0574A26DD238
        implements
            Predicate1<LoanApplication>,
            HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "989BD0CC2D3E09AC96CF7DD5CF368ADE";
        public java.lang.String getExpressionHash() {
            return EXPRESSION_HASH;
        }
    
    @Override
    public boolean test(LoanApplication _this)  throws Exception {
        // The boundary is inclusive: an amount of 2000 passes and 2001 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getAmount(), 2000);
    }
    
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive text, rule name and source path, built anew on each call.
        return new PredicateInformation("applicant.age >= 20", "LargeDepositReject", 
                "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/ruleunit-springboot-example/src/main/resources/org/kie/kogito/queries/RuleUnitQuery.drl");
    }
    
}
