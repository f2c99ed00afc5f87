/*
 * A Drools rule action kept as a single-constant enum: execute marks the matched Driver's license
 * valid, and getExpressionHash returns a fixed hash that identifies this expression.
 */
package org.kie.kogito.traffic.licensevalidation.P93;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence9359E47F4637095B6ECBD86F1A5B62BD
        implements
            Block1<Driver>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(org.kie.kogito.traffic.licensevalidation.Driver $driver) throws Exception {
        // Sets the flag unconditionally; any test of whether the license is valid is made before
        // the engine calls this method.
        $driver.setValidLicense(true);
    }
}
