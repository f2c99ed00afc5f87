/*
 * Rule condition that accepts a Validated fact when its suspended value equals "no", ignoring
 * case. It is a single shared enum instance with a fixed expression hash and a text form of the
 * constraint.
 */
package org.kie.kogito.traffic.licensevalidated.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidated.Validated;

@MaterializedLambda
public enum LambdaPredicate4BCCB8F05618C8B3B296B91FA3B55B53 implements Predicate1<Validated>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "098298AC00EAB5B2E41528E4BF09DDFB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Validated _this) throws Exception {
        // Calling equalsIgnoreCase on a null suspended value throws NullPointerException. "No" or
        // "NO" passes, while any other text, such as "false", fails.
        return _this.getSuspended().equalsIgnoreCase("no");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("suspended.equalsIgnoreCase(\"no\")");
        // Records which rule and which source file this constraint belongs to.
        info.addRuleNames("Is validated license validated", "/home/jenkins/workspace/KIE/kogito/main/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidatedService.drl");
        return info;
    }
}
