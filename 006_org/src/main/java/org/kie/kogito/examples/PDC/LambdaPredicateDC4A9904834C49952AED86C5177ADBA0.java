/*
 * Defines a single-instance predicate that checks whether a String equals "hello" without failing
 * on null. It exposes a fixed hash string and descriptive information that names the rule and the
 * rule file using this constraint.
 */
package org.kie.kogito.examples.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateDC4A9904834C49952AED86C5177ADBA0 implements Predicate1<String>, HashedExpression {

    INSTANCE ;

    public static final String EXPRESSION_HASH = "288A4F22EF290213156EF862C7F2AACD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(String _this) throws Exception {
        // A null input gives false, because the literal it is compared with is never null.
        return EvaluationUtil.areNullSafeEquals(_this, "hello");
    }

	public PredicateInformation predicateInformation() {
		// A new object is built on each call and carries the constraint's source text.
		PredicateInformation predicateInformation = new PredicateInformation("this == \"hello\"" , new String[0]);
		// Ties this constraint to the rule helloWorld and to the path of its rule file.
		predicateInformation.addRuleNames("helloWorld", "/home/jenkins/workspace/KIE/kogito/1.18.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/dmn-drools-springboot-metrics/src/main/resources/org/kie/kogito/examples/Hello.drl");
		return predicateInformation;
	}

}
