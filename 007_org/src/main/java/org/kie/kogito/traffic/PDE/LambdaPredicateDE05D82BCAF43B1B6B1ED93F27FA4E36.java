/*
 * Single-instance predicate that is true when a driver's license expiration date lies strictly
 * after the given current time. It is paired with a fixed expression hash and metadata for the
 * license-valid rule.
 */
package org.kie.kogito.traffic.PDE;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateDE05D82BCAF43B1B6B1ED93F27FA4E36 implements Predicate2<Driver, Date>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Equal timestamps fail both this test and the expired check, so a license that expires
        // exactly at currentTime counts as neither valid nor expired.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)");
        info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.15.x/nightly/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
