/*
 * Constraint that accepts a Driver only when the license expiration date lies strictly after the
 * given current time. predicateInformation pairs the expression text with the name of the rule "Is
 * driver license valid" and the path of its source file. The enum constant is the one shared
 * instance.
 */
package org.kie.kogito.traffic.licensevalidation.P4F;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate4F36D3648DF810A6AC28D18647360BE6 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration equal to currentTime returns false here and in
        // the expired check too. If getLicenseExpiration returns null, this call throws
        // NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument repeats the tested expression as text.
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        // Rule name first, then the rule file that holds it.
        info.addRuleNames( new String[]{ "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.42.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl" } );
        return info;
    }
}
