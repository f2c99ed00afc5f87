/*
 * Rule action that clears a matched Driver's valid-license flag. It is the counterpart of the
 * action that sets the flag to true.
 */
package org.kie.kogito.traffic.licensevalidation.PC5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequenceC5A278B8E398B327D8E968DF6CD9AEEF implements Block1<Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(Driver $driver) throws Exception {
        // Writes false explicitly, so a Driver marked valid earlier ends up invalid.
        $driver.setValidLicense(false);
    }
}
