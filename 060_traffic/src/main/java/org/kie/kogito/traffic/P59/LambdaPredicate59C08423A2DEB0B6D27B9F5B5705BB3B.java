/*
 * Tests whether a driver's license expiration date falls strictly after a given current time. It
 * is a single-instance predicate that also exposes a fixed expression hash, its source expression
 * and its rule name.
 */
package org.kie.kogito.traffic.P59;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate59C08423A2DEB0B6D27B9F5B5705BB3B implements Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, Date currentTime) throws Exception {
        // An expiration of exactly currentTime fails both this check and the before-based one, so
        // neither rule matches that driver. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)",  new java.lang.String[]{});
        info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.34.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
