/*
 * Rule condition that is true when a driver's license expired before the given current time. It
 * mirrors the P71 predicate with the opposite comparison. The single enum constant serves as the
 * instance, the hash identifies the expression, and predicateInformation links it to the rule "Is
 * driver license expired".
 */
package org.kie.kogito.traffic.P8B;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate8B78C6F8A3B898F3E04EE49DAB5B03AE implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime gives false here and false
        // in the after check as well. A null expiration throws.
        return driver.getLicenseExpiration().before(currentTime);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)");
        // Records the rule name and its resource file so that a failing condition can be traced
        // back to its rule.
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/kogito-1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
