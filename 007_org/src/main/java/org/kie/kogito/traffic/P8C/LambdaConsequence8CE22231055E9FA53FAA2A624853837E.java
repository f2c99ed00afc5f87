/*
 * Marks a driver's license as valid by setting its flag to true, exposed as one stateless enum
 * instance with a fixed hash.
 */
package org.kie.kogito.traffic.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaConsequence8CE22231055E9FA53FAA2A624853837E implements Block1<Driver>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "15D5C442AB99E70F01E8F38E2D2F5B78";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Changes the passed driver in place and returns nothing. A null driver throws
     * NullPointerException.
     */
    @Override
    public void execute(Driver driver) throws Exception {
        driver.setValidLicense(true);
    }
}
