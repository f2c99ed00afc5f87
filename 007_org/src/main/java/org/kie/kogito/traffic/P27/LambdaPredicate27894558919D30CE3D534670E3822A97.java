/*
 * Defines a shared, stateless check that a driver's license expiration date falls strictly before
 * a given time. It also reports the expression text and the rule name it belongs to.
 */
package org.kie.kogito.traffic.P27;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate27894558919D30CE3D534670E3822A97 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this expression.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Strict comparison: an expiration equal to currentTime gives false here and also false in
        // the "after" check, so neither rule matches at that instant. A null expiration throws
        // NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.before(currentTime)", new String[]{});
        // Links the check to the "Is driver license expired" rule and the rule resource it came
        // from.
        predicateInformation.addRuleNames(new String[]{"Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.23.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
        return predicateInformation;
    }
}
