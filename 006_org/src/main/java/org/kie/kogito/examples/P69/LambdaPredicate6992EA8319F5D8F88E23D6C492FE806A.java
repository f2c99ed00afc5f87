/*
 * Checks whether a String fact equals the literal "hello". It is one shared enum instance that
 * also reports its expression hash and, through predicateInformation, the constraint text and the
 * rule it belongs to.
 */
package org.kie.kogito.examples.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

/**
 * 
THIS CLASS WAS GENERATED FROM A MODEL AND COMPILED TO BYTECODE AT BUILD TIME.
 
 */
@MaterializedLambda
public enum LambdaPredicate6992EA8319F5D8F88E23D6C492FE806A implements Predicate1<String>, HashedExpression {

    INSTANCE;

    /**
     * Must stay identical to the literal returned by getExpressionHash, since both give this
     * expression's hash.
     */
    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public String getExpressionHash() {
        return "288A4F22EF290213156EF862C7F2AACD";
    }

    @Override
    public boolean test(final String _this) throws Exception {
        // Goes through a null-safe equality helper, so _this itself is never dereferenced here.
        return EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation _inf = new PredicateInformation("this == \"hello\"", new String[] {  });
        // Links this constraint to the helloWorld rule and the rule file it comes from.
        _inf.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/1.22.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
        return _inf;
    }

}
