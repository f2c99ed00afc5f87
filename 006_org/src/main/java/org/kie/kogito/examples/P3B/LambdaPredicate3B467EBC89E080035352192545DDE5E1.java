/*
 * Tests whether a string equals the literal "hello", as one shared stateless instance that also
 * reports a fixed expression hash and describes the constraint's text, rule and source file.
 */
package org.kie.kogito.examples.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3B467EBC89E080035352192545DDE5E1 implements Predicate1<String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( String _this ) throws Exception {
        // The null-safe comparison lets a null value be tested without dereferencing it.
        return EvaluationUtil.areNullSafeEquals( _this, "hello" );
    }

    public PredicateInformation predicateInformation() {
        // Arguments are the constraint text, the rule name and the file it came from.
        return new PredicateInformation("this == \"hello\"", "helloWorld", "/home/jenkins/workspace/KIE/kogito/release/1.11.x/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
    }
}
