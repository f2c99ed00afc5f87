/*
 * Marks a driver's license as valid, as a single-instance one-argument action that also exposes a
 * fixed expression hash.
 */
package org.kie.kogito.traffic.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequence97BBB870CEFF73C122A0BA20393A949C implements Block1<org.kie.kogito.traffic.Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "15D5C442AB99E70F01E8F38E2D2F5B78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.kogito.traffic.Driver driver) throws Exception {
        // Changes the passed driver in place and returns nothing. A null driver throws
        // NullPointerException.
        driver.setValidLicense(true);
    }
}
