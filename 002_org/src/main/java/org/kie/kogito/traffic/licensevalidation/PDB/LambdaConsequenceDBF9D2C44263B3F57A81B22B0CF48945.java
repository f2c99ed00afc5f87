/*
 * Rule action that marks the given driver's license as invalid by setting its flag to false,
 * exposed as a single enum instance with a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.PDB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequenceDBF9D2C44263B3F57A81B22B0CF48945 implements Block1<Driver>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public void execute( Driver $driver) throws Exception {
            // Overwrites any earlier value of the flag on the Driver passed in.
            $driver.setValidLicense(false);
    }

}
