/*
 * Rule action that marks the given driver's license as valid by setting its flag to true, exposed
 * as a single enum instance with a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence4692BD7554C04D49C7295DCDCF5E8596 implements Block1<Driver>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public void execute( Driver $driver) throws Exception {
            // Mutates the Driver object passed in and returns nothing.
            $driver.setValidLicense(true);
    }

}
