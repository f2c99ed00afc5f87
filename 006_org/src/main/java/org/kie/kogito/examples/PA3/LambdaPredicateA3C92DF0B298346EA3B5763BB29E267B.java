/*
 * Provides a single-instance string test that rule evaluation calls to check whether a value
 * equals "hello", along with a fixed hash that identifies the expression and metadata that ties
 * the check to the rule helloWorld.
 */
package org.kie.kogito.examples.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateA3C92DF0B298346EA3B5763BB29E267B implements org.drools.model.functions.Predicate1<java.lang.String>, HashedExpression {

    INSTANCE;

    /**
     * The constant is returned unchanged by getExpressionHash, so every caller sees the same
     * identifier.
     */
    public final static java.lang.String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(java.lang.String s) throws Exception {
        // The equality check goes through the helper rather than calling s.equals directly, and it
        // matches the recorded expression text.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(s, "hello");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the condition's source text for reporting, with an empty array as the second
        // argument.
        PredicateInformation predicateInformation = new PredicateInformation("this == \"hello\"", new String[]{});
        predicateInformation.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
        return predicateInformation;
    }
}
