/*
 * A stateless single-instance function that returns a loan application's amount. It reports a
 * fixed hash string through getExpressionHash.
 */
package org.kie.kogito.queries.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaExtractor926C390A67FBD5701F3000FF45B2CDDA implements Function1<LoanApplication, Integer>, HashedExpression {

    /**
     * This is the enum's only constant, so one stateless instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6B257A59D5CB5DC270E5C723C5CFFF70";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(LoanApplication _this) {
        // The value comes straight from getAmount. A null application throws NullPointerException.
        return _this.getAmount();
    }
}
