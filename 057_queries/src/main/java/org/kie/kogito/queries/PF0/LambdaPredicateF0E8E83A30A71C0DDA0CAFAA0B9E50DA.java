/*
 * Supplies one shared predicate that accepts a LoanApplication only when its isApproved() returns
 * true, alongside a fixed hash string and source details.
 */
package org.kie.kogito.queries.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaPredicateF0E8E83A30A71C0DDA0CAFAA0B9E50DA implements Predicate1<LoanApplication>, HashedExpression {
    /**
     * The single constant makes this a stateless singleton that every caller shares.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C20C571161FD553601B56F4F45AB9C83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.queries.LoanApplication _this) throws Exception {
        // The result is exactly the approval flag; a null argument throws a NullPointerException
        // here.
        return _this.isApproved();
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Builds a new descriptor on each call, pairing the tested name "approved" with the query
        // name and the source spreadsheet path.
        return new PredicateInformation("approved", "FindApproved","/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/decisiontable-springboot-example/src/main/resources/org/kie/kogito/queries/LoanUnit.xls");
    }
}
