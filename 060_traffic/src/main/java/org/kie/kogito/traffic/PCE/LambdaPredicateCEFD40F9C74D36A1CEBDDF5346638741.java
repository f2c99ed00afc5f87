/*
 * Drools predicate that checks whether a driver's license expired before a supplied time, offered
 * as one stateless enum constant with a fixed expression hash and a description that names the
 * rule using it.
 */
package org.kie.kogito.traffic.PCE;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateCEFD40F9C74D36A1CEBDDF5346638741 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Also strict, so an expiration equal to currentTime is false here as well, meaning that
        // instant matches neither this check nor the validity check.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)");
        // Records the rule name and its rule file against the constraint text above.
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.20.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
