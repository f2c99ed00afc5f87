/*
 * Tests whether a driver's license expiration date falls strictly before a supplied current time.
 * It is a single shared stateless predicate that exposes a fixed expression hash and a description
 * linking the check to the rule "Is driver license expired".
 */
package org.kie.kogito.traffic.PC2;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateC204DBC3F24138CF9CFB0493C3252292 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is strict, so a license that expires exactly at currentTime does not count
        // as expired. A null expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/kogito-1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
