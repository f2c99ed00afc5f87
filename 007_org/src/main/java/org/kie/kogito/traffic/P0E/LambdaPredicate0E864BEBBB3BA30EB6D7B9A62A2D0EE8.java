/*
 * Holds the condition of the "Is driver license valid" rule: a driver passes when the license
 * expiration comes after the supplied current time. The enum exposes a single stateless instance.
 * Its hash identifies the expression, and predicateInformation carries the source text and rule
 * name for reporting.
 */
package org.kie.kogito.traffic.P0E;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate0E864BEBBB3BA30EB6D7B9A62A2D0EE8 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver driver, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration equal to currentTime fails: with both at 10:00,
        // this returns false. A null expiration throws NullPointerException.
        return driver.getLicenseExpiration().after( currentTime );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        // The rule name comes first, followed by the rule resource path.
        info.addRuleNames(new String[]{"Is driver license valid","/home/jenkins/workspace/KIE/kogito/kogito-1.24.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
