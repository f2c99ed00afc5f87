/*
 * Holds a single shared predicate over a String that passes when the value equals "hello". It also
 * returns a fixed hash string and a description giving the source condition, the rule name and the
 * resource it came from.
 */
package org.kie.kogito.examples.PA4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateA424F3DBC0BDD4BD1C7D7062CBB86C01 implements Predicate1<String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(java.lang.String _this) throws java.lang.Exception {
        // The null-safe comparison lets a null fact reach this line without dereferencing it.
        return EvaluationUtil.areNullSafeEquals(_this, "hello");
    }
    @Override
    public PredicateInformation predicateInformation() {
        // This description is built fresh on each call, and test never reads it.
        return new PredicateInformation( "this == \"hello\"", "helloWorld", "/home/jenkins/workspace/KIE/kogito/release/1.5.x/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl" );
    }
}
