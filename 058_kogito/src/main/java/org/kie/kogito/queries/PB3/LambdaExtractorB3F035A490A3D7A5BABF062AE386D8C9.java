/*
 * A stateless single-instance function that returns a loan application's deposit. It carries its
 * own fixed hash string for getExpressionHash.
 */
package org.kie.kogito.queries.PB3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.queries.LoanApplication;

@MaterializedLambda
public enum LambdaExtractorB3F035A490A3D7A5BABF062AE386D8C9 implements Function1<LoanApplication, Integer>, HashedExpression {

    /**
     * This is the only constant, so every use shares this one instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "8C764FA9714FC7D360E28924C7E27212";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(LoanApplication _this) {
        // This reads getDeposit rather than getAmount, which is the only behavioural difference
        // from the matching amount extractor.
        return _this.getDeposit();
    }
}
