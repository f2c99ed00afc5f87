/*
 * Marks a driver's license as valid. When the single stateless INSTANCE executes with a Driver, it
 * sets that driver's validLicense flag to true and returns nothing, and getExpressionHash reports
 * a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceD604BB61AFEB6A72C8DB6575BD3B5F7E implements Block1<org.kie.kogito.traffic.licensevalidation.Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.kogito.traffic.licensevalidation.Driver $driver) throws Exception {
        $driver.setValidLicense( true );
    }
}
