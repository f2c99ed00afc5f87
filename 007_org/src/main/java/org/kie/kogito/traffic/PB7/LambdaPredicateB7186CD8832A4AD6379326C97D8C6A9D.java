/*
 * Singleton predicate used by the rule "Is driver license valid". It is true when a Driver's
 * license expiration date lies strictly after the currentTime global. It reports a fixed
 * expression hash and describes itself with its expression text and the rule and resource it
 * belongs to.
 */
package org.kie.kogito.traffic.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateB7186CD8832A4AD6379326C97D8C6A9D implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * The single enum constant gives one shared, stateless predicate.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // The comparison is strict. If the expiration equals currentTime, after returns false. For
        // example, an expiration one second past currentTime yields true, while an equal instant
        // yields false. A null expiration date throws here.
        return    _this.getLicenseExpiration().after( currentTime );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        // Links this predicate to its rule name and the rule resource, so the expression can be
        // traced back to its rule.
        predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }

}
