/*
 * Marks a driver's license as invalid. When the single stateless INSTANCE executes with a Driver,
 * it sets that driver's validLicense flag to false and returns nothing, and getExpressionHash
 * reports a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence9FF60E967D0577C52970E2F9904E5387 implements Block1<org.kie.kogito.traffic.licensevalidation.Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.kogito.traffic.licensevalidation.Driver $driver) throws Exception {
        $driver.setValidLicense( false );
    }
}
