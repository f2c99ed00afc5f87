/*
 * Tests whether a string equals "hello", the condition `this == "hello"` in rule helloWorld; a
 * single enum constant serves as the stateless predicate, and a fixed hash identifies the
 * expression.
 */
package org.kie.kogito.examples.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate71DEE373385C625F03F777126E621A05 implements Predicate1<String>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH  = "288A4F22EF290213156EF862C7F2AACD";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( final String _this ) throws Exception {
        // Compares against the literal through the null-safe equality helper, not a plain equals
        // call on the input.
        return EvaluationUtil.areNullSafeEquals( _this, "hello" );
    }
    
    public PredicateInformation predicateInformation() {
        // Records the constraint's source text, then the rule name and source resource it came
        // from.
        PredicateInformation predicateInformation = new PredicateInformation( "this == \"hello\"", new String[] {} );
        predicateInformation.addRuleNames( "helloWorld", "/home/jenkins/workspace/KIE/kogito/1.23.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl" );
        return predicateInformation;
    }
}
