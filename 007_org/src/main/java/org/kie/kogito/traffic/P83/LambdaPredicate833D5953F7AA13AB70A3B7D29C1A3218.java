/*
 * Single-instance predicate that is true when a driver's license expiration date lies strictly
 * before the given current time. It carries a fixed hash that identifies the expression, plus
 * metadata linking it back to its source rule.
 */
package org.kie.kogito.traffic.P83;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate833D5953F7AA13AB70A3B7D29C1A3218 implements Predicate2<Driver, Date>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // The comparison is strict, so an expiration equal to currentTime yields false. A null
        // license expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)");
        info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.15.x/nightly/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
