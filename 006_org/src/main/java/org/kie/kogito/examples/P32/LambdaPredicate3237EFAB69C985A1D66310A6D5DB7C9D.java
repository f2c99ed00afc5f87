/*
 * Singleton predicate that checks whether a String fact equals "hello", exposing a fixed hash that
 * identifies the expression and metadata linking its source text to the helloWorld rule and its
 * DRL resource.
 */
package org.kie.kogito.examples.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3237EFAB69C985A1D66310A6D5DB7C9D implements Predicate1<String>, HashedExpression {

    /**
     * The only constant, so every caller shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(String _this) throws Exception {
        // Compares through the null-safe helper rather than calling equals on _this directly.
        return EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

    public PredicateInformation predicateInformation() { 
        PredicateInformation info = new PredicateInformation("this == \"hello\"", new String [] {});
        // Links this predicate to the rule name and DRL file it came from.
        info.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/1.16.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
        return info; 
    } 

}
