/*
 * Marks a driver's license as not valid, as a single-instance one-argument action carrying a fixed
 * expression hash.
 */
package org.kie.kogito.traffic.PD3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaConsequenceD3D902BE546EF8D4D6667A1FBD80F3AF implements Block1<org.kie.kogito.traffic.Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B459B494044F9153A3408637046E460E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.kogito.traffic.Driver driver) throws Exception {
        // Changes only the passed driver object and returns nothing. A null driver throws
        // NullPointerException.
        driver.setValidLicense(false);
    }
}
