/*
 * Stateless single-instance predicate that is true when a driver's licence expiration date is
 * strictly earlier than the given current time, with metadata tying it to the "Is driver license
 * expired" rule and its rules file.
 */
package org.kie.kogito.traffic.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate1D09116EE05E8D3F278694DC36734DF1 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    /**
     * Fixed value returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // Date.before is strict: expiration 10:00 with currentTime 10:01 gives true, but equal
        // times give false. A null expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // Records the expression text, then the rule name and rules file path it belongs to.
        PredicateInformation pi = new PredicateInformation("licenseExpiration.before(currentTime)");
        pi.addRuleNames(
                "Is driver license expired",
                "/home/jenkins/workspace/KIE/kogito/1.22.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return pi;
    }
}
