/*
 * Singleton predicate used by the rule "Is driver license expired". It is true when a Driver's
 * license expiration date lies strictly before the currentTime global. It reports a fixed
 * expression hash and describes itself with its expression text and the rule and resource it
 * belongs to.
 */
package org.kie.kogito.traffic.P51;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate51994BC98E55F40120561DE41B17580F implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * The single enum constant gives one shared, stateless predicate.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // The comparison is strict. If the expiration and currentTime are both 10:00, this returns
        // false, and the "after" check for a valid license is false too, so neither rule matches.
        // A null expiration date throws here.
        return    _this.getLicenseExpiration().before( currentTime );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        // Links this predicate to its rule name and the rule resource, so the expression can be
        // traced back to its rule.
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }

}
