/*
 * A Drools rule action kept as a single-constant enum: the engine calls execute with a matched
 * Driver, and getExpressionHash returns a fixed hash that identifies this expression.
 */
package org.kie.kogito.traffic.licensevalidation.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence58A498AADF1933802EF6F32379943DCB
        implements
            Block1<Driver>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(org.kie.kogito.traffic.licensevalidation.Driver $driver) throws Exception {
        // Writes false without reading any Driver state, so firing it again leaves the same
        // result.
        $driver.setValidLicense(false);
    }
}
