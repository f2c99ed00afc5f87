/*
 * Tests whether a driver's license is still valid at a given moment. The single enum constant acts
 * as a stateless two-argument predicate that returns true when the license expiration date lies
 * strictly after the supplied time. It also exposes a fixed hash and descriptive information
 * naming the rule that uses it.
 */
package org.kie.kogito.traffic.P35;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate351306265C796B3345AD091C0ED4ED2A implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // The check is strict, so an expiration equal to currentTime gives false; if the
        // expiration date is null, the call throws NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[0]);
info.addRuleNames(new String[] {"Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
return info;
}
}
