/*
 * Tests whether a driver's license has expired at a given moment. The single enum constant is a
 * stateless two-argument predicate that returns true when the expiration date lies strictly before
 * the supplied time. It carries a fixed hash and information naming the rule that uses it.
 */
package org.kie.kogito.traffic.P44;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate441778B6387367F454746088664427C8 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // The check is strict, so an expiration exactly equal to currentTime gives false here and
        // also in the validity check's after test, leaving that instant matched by neither rule.
        return driver.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[0]);
info.addRuleNames(new String[] {"Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.17.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
return info;
}
}
