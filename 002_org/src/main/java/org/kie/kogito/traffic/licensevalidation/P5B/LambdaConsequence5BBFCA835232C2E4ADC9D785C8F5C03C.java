/*
 * Rule action that marks the matched Driver as not holding a valid license with
 * setValidLicense(false), the counterpart of the consequence that sets it to true. INSTANCE is the
 * single stateless instance.
 */
package org.kie.kogito.traffic.licensevalidation.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence5BBFCA835232C2E4ADC9D785C8F5C03C implements Block1<Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Driver $driver) throws Exception {
        // Overwrites any earlier value of the flag.
        $driver.setValidLicense(false);
    }
}
