/*
 * Holds a single shared predicate that checks whether a String equals "hello", and reports the
 * hash and rule metadata for that check, which rule helloWorld uses as its constraint.
 */
package org.kie.kogito.examples.PAA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateAADF4B21368F75DE4CA097F7A421C2C9 implements Predicate1<java.lang.String>, HashedExpression {

    INSTANCE;
    /**
     * Constant hash returned unchanged by getExpressionHash for every call.
     */
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";
    
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }    

    
    public  boolean test(java.lang.String pattern_labels ) throws Exception  {
        // The null-safe comparison means a null label gives false rather than an exception.
        return EvaluationUtil.areNullSafeEquals( pattern_labels, "hello" );
    }

    public PredicateInformation predicateInformation() {
        // Records the constraint's source text, with an empty second array.
        PredicateInformation predicateInformation = new PredicateInformation( "this == \"hello\"", new String[0] );
        // Links the constraint to rule helloWorld and the resource that defines it.
        predicateInformation.addRuleNames( "helloWorld", "/home/jenkins/workspace/KIE/kogito/1.20.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl" );

        return predicateInformation;
    }
}
