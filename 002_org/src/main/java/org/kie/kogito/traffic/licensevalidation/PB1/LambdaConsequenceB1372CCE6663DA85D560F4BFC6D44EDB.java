/*
 * Rule action that marks the given Driver's license as valid by setting validLicense to true. The
 * single INSTANCE serves as the shared action, and getExpressionHash returns its fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.PB1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequenceB1372CCE6663DA85D560F4BFC6D44EDB implements Block1<Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51699D410AD1BBA7D5B0195AC40E1C87";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Driver _this) throws Exception {
        _this.setValidLicense(true);
    }
}
