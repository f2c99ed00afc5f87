/*
 * Decides whether a driver's license is still valid: given a driver and a current time, it returns
 * true only when the license expiration date lies strictly after that time. A single enum instance
 * serves as the predicate, paired with a fixed expression hash and descriptive metadata.
 */
package org.kie.kogito.traffic.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateEEA487DF6B2E5540790360F49B5A0121 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * One shared constant holding no state, so the same instance can be reused for every test.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.kogito.traffic.Driver _this, final java.util.Date currentTime) throws Exception {
        // The comparison is strict: if the expiration equals currentTime to the millisecond, this
        // returns false.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // Carries the expression text, a readable label and the rule resource it comes from.
        return new PredicateInformation("licenseExpiration.after(currentTime)", "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.12.x/nightly/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
    }
}
