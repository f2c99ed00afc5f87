/*
 * Rule action that marks a matched Validated fact as holding a valid license. It is one stateless
 * enum instance with a fixed expression hash.
 */
package org.kie.kogito.traffic.licensevalidated.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidated.Validated;

@MaterializedLambda
public enum LambdaConsequence672E76C4CE65814346B28751DB4A1206 implements Block1<Validated>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A93157BB96E8B3268F1B1CF1268214D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Validated $validated) throws Exception {
        {
            // The action only writes the flag on the fact object and makes no engine update call.
            $validated.setValidLicense(true);
        }
    }
}
