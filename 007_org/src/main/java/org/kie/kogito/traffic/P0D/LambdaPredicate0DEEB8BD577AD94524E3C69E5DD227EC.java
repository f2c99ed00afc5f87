/*
 * Checks whether a driver's license expired strictly before a given date, exposed as one stateless
 * enum instance with a fixed hash and a description of its rule.
 */
package org.kie.kogito.traffic.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate0DEEB8BD577AD94524E3C69E5DD227EC implements Predicate2<Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Uses strict before, so an expiration equal to now yields false. A null expiration throws
     * NullPointerException.
     */
    @Override
    public boolean test(Driver driver, java.util.Date now) throws Exception {
        return driver.getLicenseExpiration().before(now);
    }

    /**
     * Builds a new description on each call, linking the expression text to its rule name and
     * source file.
     */
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        info.addRuleNames(new String[]{"Is driver license expired","/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
