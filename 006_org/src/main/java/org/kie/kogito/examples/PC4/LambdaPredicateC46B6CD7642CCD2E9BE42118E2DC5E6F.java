/*
 * Enum-based predicate that tests whether a String fact equals "hello", exposing a fixed
 * expression hash and descriptive information that ties the check to its rule.
 */
package org.kie.kogito.examples.PC4;

/**
 * A lambda class implementing org.drools.model.functions.Predicate1.
 *
 * @expression
 * this == "hello"
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateC46B6CD7642CCD2E9BE42118E2DC5E6F implements org.drools.model.functions.Predicate1<String>, org.drools.model.functions.HashedExpression {

    /**
     * The single constant is the one shared instance; it holds no state.
     */
    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(String _this) throws Exception {
        // The result depends only on the argument, compared against the literal "hello".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {

        // The text repeats the tested expression for reporting.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "this == \"hello\"" );
        // Links this predicate to the helloWorld rule and its source resource.
        predicateInformation.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/1.14.x/release/kogito-examples-deploy/kogito-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
        return predicateInformation;
    }
}
