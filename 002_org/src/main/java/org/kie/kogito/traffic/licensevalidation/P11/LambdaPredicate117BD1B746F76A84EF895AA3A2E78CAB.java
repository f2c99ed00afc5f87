/*
 * Checks whether a driver's license expires strictly after a given current time, using a stateless
 * two-argument predicate held in a single enum constant. predicateInformation links the check's
 * text to its rule name and rule file, and getExpressionHash returns a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.P11;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate117BD1B746F76A84EF895AA3A2E78CAB implements Predicate2<org.kie.kogito.traffic.licensevalidation.Driver, java.util.Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Driver driver, Date currentTime ) throws Exception {
        // Date.after is strict, so an expiration equal to currentTime yields false; a null
        // expiration throws NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "licenseExpiration.after(currentTime)", new String[]{} );
        // The array pairs the rule name with the path of the rule file it comes from.
        info.addRuleNames( new String[]{"Is driver license valid", "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl"} );
        return info;
    }
}
