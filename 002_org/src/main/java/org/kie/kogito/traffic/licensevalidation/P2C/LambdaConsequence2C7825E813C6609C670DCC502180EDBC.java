/*
 * Rule action that marks a matched Driver as holding a valid license. The single INSTANCE is the
 * callable, and getExpressionHash gives Drools a fixed key for this expression.
 */
package org.kie.kogito.traffic.licensevalidation.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence2C7825E813C6609C670DCC502180EDBC implements Block1<Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The rule engine passes the matched Driver; a null here would throw NullPointerException.
     */
    public void execute(Driver $driver) throws Exception {
        $driver.setValidLicense(true);
    }
}
