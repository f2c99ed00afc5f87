/*
 * Checks whether a driver's license expired strictly before a given current time, using a
 * stateless two-argument predicate held in a single enum constant. predicateInformation links the
 * check's text to its rule name and rule file, and getExpressionHash returns a fixed hash.
 */
package org.kie.kogito.traffic.licensevalidation.P79;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate79A3708B999568219A1996100178DCC7 implements Predicate2<org.kie.kogito.traffic.licensevalidation.Driver, java.util.Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Driver driver, Date currentTime ) throws Exception {
        // Date.before is strict, so an expiration exactly at currentTime yields false here, just
        // as a strict after check would. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "licenseExpiration.before(currentTime)", new String[]{} );
        // The array pairs the rule name with the path of the rule file it comes from.
        info.addRuleNames( new String[]{"Is driver license expired", "/home/jenkins/workspace/KIE/kogito-2.x/2.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl"} );
        return info;
    }
}
