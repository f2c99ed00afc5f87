/*
 * Stateless single-instance predicate that is true when a driver's licence expiration date is
 * strictly later than the given current time, with metadata tying it to the "Is driver license
 * valid" rule and its rules file.
 */
package org.kie.kogito.traffic.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate5BED424FD067B2B6A01F2A48E32C66B4 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // Date.after is strict: expiration 10:01 with currentTime 10:00 gives true, but equal
        // times give false here and in the expired check. A null expiration throws
        // NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // Records the expression text, then the rule name and rules file path it belongs to.
        PredicateInformation pi = new PredicateInformation("licenseExpiration.after(currentTime)");
        pi.addRuleNames(
                "Is driver license valid",
                "/home/jenkins/workspace/KIE/kogito/1.22.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return pi;
    }
}
