/*
 * Tests a driver against the current time for the rule "Is driver license expired", as a single
 * enum instance. A driver matches when its license expiration lies strictly before currentTime.
 */
package org.kie.kogito.traffic.PA7;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateA7D35343317BAA52E39C41575903FF0D implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;        
    }

    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Strictly before: with expiration at 999 ms and currentTime at 1000 ms this returns true.
        // Equal times give false here and in the valid check, so neither rule matches at that
        // instant.
        return driver.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the condition text and the rule it belongs to, so diagnostics can name the rule
        // and condition behind this predicate.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)");
        predicateInformation.addRuleNames("Is driver license expired",
                "/home/jenkins/workspace/KIE/kogito/1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
