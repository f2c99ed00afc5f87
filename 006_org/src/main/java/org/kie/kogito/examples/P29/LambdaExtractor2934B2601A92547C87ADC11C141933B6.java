package org.kie.kogito.examples.P29;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

/**
 * 
THIS CLASS WAS GENERATED FROM A MODEL AND COMPILED TO BYTECODE AT BUILD TIME.
 
 */
@MaterializedLambda
public enum LambdaExtractor2934B2601A92547C87ADC11C141933B6 implements Function1<String, String>, HashedExpression {

    /**
     * A single enum constant gives one shared, stateless instance, and the hash lets equal
     * expressions be matched across builds.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "59B5ACCB84BB446A5503F46934F2DC89";

    @Override
    public String getExpressionHash() {
        return "59B5ACCB84BB446A5503F46934F2DC89";
    }

    @Override
    public String apply(final String _this) {
        // Identity extraction: the fact is returned unchanged, so "hello" maps to "hello" and null
        // passes through as null.
        return _this;
    }

}
