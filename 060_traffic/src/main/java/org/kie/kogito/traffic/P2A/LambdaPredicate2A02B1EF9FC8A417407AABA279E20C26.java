/*
 * Tests whether a driver's license expiration date falls strictly before a given current time. It
 * is a single-instance two-argument predicate that also reports its expression text and the name
 * of the rule it belongs to.
 */
package org.kie.kogito.traffic.P2A;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate2A02B1EF9FC8A417407AABA279E20C26 implements Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime yields false here and also
        // false in the after-based predicate. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)",  new java.lang.String[]{});
        info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.34.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
