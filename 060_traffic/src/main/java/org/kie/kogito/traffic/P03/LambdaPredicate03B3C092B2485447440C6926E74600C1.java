/*
 * Tests a driver against the current time for the rule "Is driver license valid", as a single enum
 * instance. A driver matches when its license expiration lies strictly after currentTime.
 */
package org.kie.kogito.traffic.P03;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate03B3C092B2485447440C6926E74600C1 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;        
    }

    /**
     * Strictly after: with expiration at 1000 ms and currentTime at 999 ms this returns true, and
     * at 1000 ms it returns false. A null license expiration makes the call throw
     * NullPointerException.
     */
    public boolean test(Driver driver, Date currentTime) throws Exception {
        return driver.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the condition text and the rule it belongs to, so diagnostics can name the rule
        // and condition behind this predicate.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.after(currentTime)");
        predicateInformation.addRuleNames("Is driver license valid",
                "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
