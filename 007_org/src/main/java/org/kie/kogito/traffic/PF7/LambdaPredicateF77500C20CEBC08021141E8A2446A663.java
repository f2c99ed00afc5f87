/*
 * Checks whether a driver's license expires strictly after a given date, exposed as one stateless
 * enum instance with a fixed hash and a description of its rule.
 */
package org.kie.kogito.traffic.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateF77500C20CEBC08021141E8A2446A663 implements Predicate2<Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Uses strict after, so an expiration equal to now yields false here, just as the before check
     * does. A null expiration throws NullPointerException.
     */
    @Override
    public boolean test(Driver driver, java.util.Date now) throws Exception {
        return driver.getLicenseExpiration().after(now);
    }

    /**
     * Builds a new description on each call, linking the expression text to its rule name and
     * source file.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        info.addRuleNames(new String[]{"Is driver license valid","/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
