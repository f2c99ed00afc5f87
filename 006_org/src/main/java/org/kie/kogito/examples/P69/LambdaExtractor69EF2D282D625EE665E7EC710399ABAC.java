/*
 * Maps each String fact to itself, so the whole value serves as the extracted result; the
 * stateless INSTANCE is shared by every use.
 */
package org.kie.kogito.examples.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@MaterializedLambda
public enum LambdaExtractor69EF2D282D625EE665E7EC710399ABAC implements Function1<String, String>, HashedExpression {
    INSTANCE;
    
    /**
     * Fixed hash that getExpressionHash reports to identify this expression.
     */
    public static final String EXPRESSION_HASH = "59B5ACCB84BB446A5503F46934F2DC89";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public String apply( java.lang.String _this ) {
        return _this;
    }
}
