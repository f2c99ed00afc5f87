/*
 * A single-instance action that marks a Validated fact as holding a valid license, identified by a
 * fixed expression hash.
 */
package org.kie.kogito.traffic.licensevalidated.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence5CEEB4E795CF50023B4A51A0E0FD76C7 implements Block1<org.kie.kogito.traffic.licensevalidated.Validated>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A93157BB96E8B3268F1B1CF1268214D6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(org.kie.kogito.traffic.licensevalidated.Validated $validated) throws Exception {
        // Only ever sets the flag to true and never clears it, so running it again on the same
        // fact changes nothing.
        $validated.setValidLicense( true );
    }

}
