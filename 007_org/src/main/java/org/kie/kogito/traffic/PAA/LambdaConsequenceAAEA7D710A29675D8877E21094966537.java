/*
 * Marks a driver's license as invalid by setting its flag to false, exposed as one stateless enum
 * instance with a fixed hash.
 */
package org.kie.kogito.traffic.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaConsequenceAAEA7D710A29675D8877E21094966537 implements Block1<Driver>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B459B494044F9153A3408637046E460E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Changes the passed driver in place and returns nothing. A null driver throws
     * NullPointerException.
     */
    @Override
    public void execute(Driver driver) throws Exception {
        driver.setValidLicense(false);
    }
}
