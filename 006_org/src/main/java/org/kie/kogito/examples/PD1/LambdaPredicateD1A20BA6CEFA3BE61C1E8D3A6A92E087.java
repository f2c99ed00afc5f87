/*
 * Null-safe predicate that tests whether a String equals "hello", exposing a fixed expression hash
 * and a description of its source constraint.
 */
package org.kie.kogito.examples.PD1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD1A20BA6CEFA3BE61C1E8D3A6A92E087 implements Predicate1<String>, HashedExpression {
    /**
     * The single constant makes this a stateless singleton.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(String _this) throws Exception {
        // The comparison goes through EvaluationUtil, so _this is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

    public PredicateInformation predicateInformation() {
        // Pairs the constraint text with rule name "helloWorld" and its source file.
        return new PredicateInformation("this == \"hello\"", "helloWorld", "/home/jenkins/workspace/KIE/kogito/release/1.3.x/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
    }
}
