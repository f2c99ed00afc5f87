/*
 * Holds a single stateless predicate on a String that passes when the value equals "hello", using
 * a null-safe comparison. It also returns a fixed hash string and a description of the condition.
 */
package org.kie.kogito.examples.P0F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0F1E8D93CC8A5A356F876C4420DA1EBD implements Predicate1<String>, HashedExpression {

    /**
     * The only instance, shared by every caller since the predicate keeps no state.
     */
    INSTANCE;

    /**
     * getExpressionHash returns this constant unchanged.
     */
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( String s ) throws java.lang.Exception {
        // "hello" passes, and any other non-null string fails.
        return EvaluationUtil.areNullSafeEquals(s, "hello");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the condition text, the rule name and the source resource. test never reads this
        // information.
        return new PredicateInformation("this == \"hello\"", "helloWorld", "/home/jenkins/workspace/KIE/kogito/nightly/1.3.x/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
    }
}
