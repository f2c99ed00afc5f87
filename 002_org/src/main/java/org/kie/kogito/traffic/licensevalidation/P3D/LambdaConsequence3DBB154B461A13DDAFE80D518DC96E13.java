/*
 * Holds one shared action that, when run on a driver, records that the driver's license is not
 * valid.
 */
package org.kie.kogito.traffic.licensevalidation.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaConsequence3DBB154B461A13DDAFE80D518DC96E13 implements org.drools.model.functions.Block1<org.kie.kogito.traffic.licensevalidation.Driver>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Changes the passed driver in place and returns nothing, so the result is seen only through
     * that object.
     */
    @Override public void execute( org.kie.kogito.traffic.licensevalidation.Driver _this ) throws java.lang.Exception {
        _this.setValidLicense(false);
    }
}
