/*
 * Decides whether a driver's license has expired, returning true only when its expiration date
 * lies strictly before the given current time.
 */
package org.kie.kogito.traffic.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateF00C80962B2BBBA3C7E96DCD6C36BEE9 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * One shared constant holding no state, so the same instance can be reused for every test.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.kogito.traffic.Driver _this, final java.util.Date currentTime) throws Exception {
        // The comparison is strict: an expiration equal to currentTime gives false here, and the
        // valid-license check also gives false, so at that exact instant neither check holds.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // Carries the expression text, a readable label and the rule resource it comes from.
        return new PredicateInformation("licenseExpiration.before(currentTime)", "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.12.x/nightly/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
    }
}
