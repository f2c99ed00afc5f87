/*
 * Rule action that marks the given Driver's license as not valid by setting validLicense to false.
 * The single INSTANCE serves as the shared action, and getExpressionHash returns its fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block1;
import org.drools.model.functions.HashedExpression;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaConsequence5A5F8FAD5776AE32B6F4A63CBA2BF546 implements Block1<Driver>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCFA6188221D5AE9A434ED72B6BE5914";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Driver _this) throws Exception {
        _this.setValidLicense(false);
    }
}
