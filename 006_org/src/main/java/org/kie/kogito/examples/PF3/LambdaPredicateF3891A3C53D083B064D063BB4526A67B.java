/*
 * Single-instance predicate on strings that holds when the value equals "hello". It also carries a
 * fixed hash of its expression and a record of the expression text and the rule that uses it.
 */
package org.kie.kogito.examples.PF3;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF3891A3C53D083B064D063BB4526A67B implements org.drools.model.functions.Predicate1<String>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    /**
     * Constant returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( String _this ) throws Exception {
        // Uses a null-safe comparison against "hello", so test("hello") returns true and any other
        // value returns false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Stores the expression text with an empty array of extra strings.
        org.drools.model.functions.PredicateInformation predicateInfo = new org.drools.model.functions.PredicateInformation( "this == \"hello\"", new String[]{} );
        // Passes the name of the rule helloWorld, followed by the path of the rule file that
        // declares it.
        predicateInfo.addRuleNames( new String[]{"helloWorld", "/home/jenkins/workspace/KIE/kogito/1.22.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl"} );
        return predicateInfo;
    }
}
