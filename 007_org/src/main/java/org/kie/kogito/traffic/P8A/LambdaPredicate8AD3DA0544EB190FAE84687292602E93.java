/*
 * Checks whether a driver's license is still valid by testing that its expiration date lies after
 * a supplied current time. One stateless enum constant does the test and also reports a fixed
 * expression hash and a rule description.
 */
package org.kie.kogito.traffic.P8A;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate8AD3DA0544EB190FAE84687292602E93 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this,
                        Date currentTime) throws Exception {
        // Date.after is strict, so an expiration exactly at currentTime fails both this and the
        // expiry check, while one a day later gives true.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("licenseExpiration.after(currentTime)","Is driver license valid","/home/jenkins/workspace/KIE/kogito/release/1.11.x/kogito-examples-deploy/kogito-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
    }

}
