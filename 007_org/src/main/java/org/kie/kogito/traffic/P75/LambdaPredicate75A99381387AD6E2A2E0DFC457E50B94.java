/*
 * Defines a shared, stateless check that a driver's license expiration date falls strictly after a
 * given time. It also reports the expression text and the rule name it belongs to.
 */
package org.kie.kogito.traffic.P75;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate75A99381387AD6E2A2E0DFC457E50B94 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // An expiration one day later than currentTime returns true. An expiration equal to
        // currentTime returns false, the same result the "before" check gives. A null expiration
        // throws NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.after(currentTime)", new String[]{});
        // Links the check to the "Is driver license valid" rule and the rule resource it came
        // from.
        predicateInformation.addRuleNames(new String[]{"Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.23.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
        return predicateInformation;
    }
}
