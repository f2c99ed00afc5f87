/*
 * Tests whether a String fact equals "hello", exposed as a stateless singleton.
 * predicateInformation describes the same check as the source text this == "hello" with an empty
 * argument array, and tags it with the rule name helloWorld and a resource path.
 */
package org.kie.kogito.examples.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDF86E59CCF4F74E9F3B7AC260E8BBB0B implements Predicate1<String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";
    
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( java.lang.String _this ) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals instead of _this.equals, so
        // this method never dereferences _this itself.
        return EvaluationUtil.areNullSafeEquals( _this, "hello" );
    }
    
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("this == \"hello\"", new String[]{ });
        predicateInformation.addRuleNames(new String[]{ "helloWorld", "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl" });
        return predicateInformation;
    }
}
