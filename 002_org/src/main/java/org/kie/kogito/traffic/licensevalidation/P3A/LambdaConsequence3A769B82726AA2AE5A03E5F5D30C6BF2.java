/*
 * Rule action that marks the matched Driver as holding a valid license by calling
 * setValidLicense(true). The lone enum constant gives one stateless instance, and
 * getExpressionHash returns the fixed hash string for this expression.
 */
package org.kie.kogito.traffic.licensevalidation.P3A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence3A769B82726AA2AE5A03E5F5D30C6BF2 implements Block1<Driver>, HashedExpression {

    /**
     * Single stateless instance; execute keeps no state between calls.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Driver $driver) throws Exception {
        $driver.setValidLicense(true);
    }
}
