/*
 * Holds one shared action that, when run on a driver, records that the driver's license is valid.
 */
package org.kie.kogito.traffic.licensevalidation.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaConsequence6600B79E15A7DF889C9406F9442466F9 implements org.drools.model.functions.Block1<org.kie.kogito.traffic.licensevalidation.Driver>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only this flag is set, to true, overwriting any earlier value, including false from the
     * opposite action.
     */
    @Override public void execute( org.kie.kogito.traffic.licensevalidation.Driver _this ) throws java.lang.Exception {
        _this.setValidLicense(true);
    }
}
