/*
 * Tests whether a driver's license expiration date lies strictly before a given current time,
 * which backs the rule that flags an expired license. A single enum constant holds the check. It
 * also carries a fixed hash for the expression and descriptive information that ties the
 * constraint text to its rule name.
 */
package org.kie.kogito.traffic.PA6;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateA62C06D3579C4C46928F20934485BE53 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Driver _this, Date currentTime) throws Exception {
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.16.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }

}
