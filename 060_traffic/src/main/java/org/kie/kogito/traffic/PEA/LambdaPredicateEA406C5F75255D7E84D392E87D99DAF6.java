/*
 * Checks whether a driver's license expiration date is strictly after a given current time. It
 * exposes a fixed hash string and a description that ties the expression text to the "Is driver
 * license valid" rule.
 */
package org.kie.kogito.traffic.PEA;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateEA406C5F75255D7E84D392E87D99DAF6 implements org.drools.model.functions.Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.kogito.traffic.Driver driver, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration exactly equal to currentTime makes both this test
        // and the before test false. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The description is rebuilt on each call. Its rule name and resource are added after
        // construction.
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("licenseExpiration.after(currentTime)", new String[0]);
        info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.21.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
