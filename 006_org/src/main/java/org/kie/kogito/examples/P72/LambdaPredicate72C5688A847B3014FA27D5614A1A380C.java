/*
 * Supplies a single-instance predicate on strings that holds when the value equals "hello", along
 * with a fixed expression hash and a description of its source expression "this == \"hello\"" in
 * rule helloWorld.
 */
package org.kie.kogito.examples.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate72C5688A847B3014FA27D5614A1A380C implements Predicate1<String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test(final String _this) throws Exception {
        // Uses a null-safe equality helper instead of calling _this.equals, so a null string does
        // not cause a NullPointerException.
        return EvaluationUtil.areNullSafeEquals( _this, "hello" );
    }
    
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("this == \"hello\"", "helloWorld", "/home/jenkins/workspace/KIE/kogito/release/1.7.x/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
    }
}
