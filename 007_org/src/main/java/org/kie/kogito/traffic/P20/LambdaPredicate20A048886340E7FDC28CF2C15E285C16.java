/*
 * Checks whether a driver's license has expired by comparing its expiration date with a supplied
 * current time. The single enum constant acts as a stateless shared predicate. Alongside the test,
 * it reports a fixed expression hash and a description of the rule condition.
 */
package org.kie.kogito.traffic.P20;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate20A048886340E7FDC28CF2C15E285C16 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this,
                        Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime gives false. A null
        // expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("licenseExpiration.before(currentTime)","Is driver license expired","/home/jenkins/workspace/KIE/kogito/release/1.11.x/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
    }

}
