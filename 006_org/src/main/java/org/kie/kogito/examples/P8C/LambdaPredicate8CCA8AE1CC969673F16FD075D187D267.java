/*
 * Holds one rule condition that passes when the String matches "hello", checked with
 * EvaluationUtil.areNullSafeEquals. It also gives the rule engine the condition's hash, its source
 * text and the rule that owns it.
 */
package org.kie.kogito.examples.P8C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda()
public enum LambdaPredicate8CCA8AE1CC969673F16FD075D187D267 implements Predicate1<String>, HashedExpression {
    /**
     * A single shared instance, since the predicate keeps no state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final String msg) throws Exception {
        return EvaluationUtil.areNullSafeEquals(msg, "hello");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the condition tested above, and the empty array names no further
        // details.
        PredicateInformation predicateInformation = new PredicateInformation("this == \"hello\"", new String[]{});
        // Links the condition to the helloWorld rule and to the rule file it is declared in.
        predicateInformation.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/kogito-1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
        return predicateInformation;
    }
}
