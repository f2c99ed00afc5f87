/*
 * Constraint that accepts a Driver only when the license expiration date lies strictly before the
 * given current time, the mirror of the validity check. predicateInformation links the expression
 * text to the name of the rule "Is driver license expired" and the path of its source file. The
 * enum constant is the one shared instance.
 */
package org.kie.kogito.traffic.licensevalidation.P4F;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate4F7434F5C437F0358883AF52235D6508 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Example: an expiration of 1 March tested at 2 March returns true. An expiration equal to
        // currentTime returns false. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text mirrors the expression that test evaluates.
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        info.addRuleNames( new String[]{ "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl" } );
        return info;
    }
}
