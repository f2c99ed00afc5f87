/*
 * Tests whether a driver's license is still valid at a given time. The enum's single constant is a
 * stateless two-argument predicate over a driver and a date, and it also reports its expression
 * hash and a readable description of the condition.
 */
package org.kie.kogito.traffic.P08;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate0811D428DCD663EA715808BBBC335DC7 implements Predicate2<Driver, Date>, HashedExpression {

    /**
     * The one shared constant; it holds no state, so the same instance can be reused for every
     * evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration equal to currentTime gives false, and a null
        // expiration throws NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("licenseExpiration.after(currentTime)", "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.12.x/release/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
    }
}
