/*
 * Tests whether a driver's license has expired at a given time, using the same single-constant
 * predicate shape as the validity check, with its own expression hash and description.
 */
package org.kie.kogito.traffic.PDB;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateDB949B881456714A7DD1D0CBE89F147B implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is also strict, so at the exact expiration instant both this test and the
        // validity test return false.
        return _this.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("licenseExpiration.before(currentTime)", "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
    }
}
