/*
 * Holds the condition of the "Is driver license valid" rule as a stateless singleton predicate.
 * test is true when a driver's license expiration lies strictly after the given current time.
 * predicateInformation labels the condition with its text and rule name.
 */
package org.kie.kogito.traffic.P90;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate9096C584D04B8F7644B831A7DADEC7E9 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test( org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // Strict, like its expired counterpart: an expiration of 3000 ms against 2000 ms gives
        // true. An expiration exactly equal to currentTime matches neither predicate.
        return _this.getLicenseExpiration().after( currentTime );
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)");
        info.addRuleNames( "Is driver license valid","/home/jenkins/workspace/KIE/kogito/1.23.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
