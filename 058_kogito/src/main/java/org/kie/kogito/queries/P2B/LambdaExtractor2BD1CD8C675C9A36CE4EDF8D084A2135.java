/*
 * Identity extractor for an Integer named maxAmount, paired with a fixed expression hash.
 */
package org.kie.kogito.queries.P2B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor2BD1CD8C675C9A36CE4EDF8D084A2135 implements Function1<Integer, Integer>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9FE10891728201D817FE527B597AF1CE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Integer apply(Integer maxAmount) {
        // Returns the same reference with no copy, so null stays null.
        return maxAmount;
    }
}
