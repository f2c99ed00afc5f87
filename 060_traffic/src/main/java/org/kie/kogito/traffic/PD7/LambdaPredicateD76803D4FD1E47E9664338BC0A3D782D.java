/*
 * Checks whether a driver's license expiration date is strictly before a given current time. It
 * exposes a fixed hash string and a description that ties the expression text to the "Is driver
 * license expired" rule.
 */
package org.kie.kogito.traffic.PD7;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateD76803D4FD1E47E9664338BC0A3D782D implements org.drools.model.functions.Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {

    /**
     * This is the only instance and the enum keeps no per-call state, so every caller shares it.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.kogito.traffic.Driver driver, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime yields false. A null
        // expiration throws NullPointerException.
        return driver.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // A new info object is built on every call, holding the expression text and an empty
        // string array.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("licenseExpiration.before(currentTime)", new String[0]);
        info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
