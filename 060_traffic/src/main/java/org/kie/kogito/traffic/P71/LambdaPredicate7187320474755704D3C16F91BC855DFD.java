/*
 * Rule condition that is true when a driver's license expires after the given current time. The
 * single enum constant serves as the shared instance. The hash identifies the expression, and
 * predicateInformation ties the expression text to the rule "Is driver license valid".
 */
package org.kie.kogito.traffic.P71;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate7187320474755704D3C16F91BC855DFD implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Date.after is strict: an expiration equal to currentTime gives false, for example 10:00
        // against 10:00. A null expiration throws here.
        return driver.getLicenseExpiration().after(currentTime);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        // Keeps the condition's source text so that reports about this predicate can show which
        // expression it came from.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.after(currentTime)");
        predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/kogito-1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
