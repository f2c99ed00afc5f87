/*
 * Holds the condition of the "Is driver license expired" rule as a stateless singleton predicate.
 * test is true when a driver's license expiration lies strictly before the given current time.
 * predicateInformation labels the condition with its text and rule name.
 */
package org.kie.kogito.traffic.P7E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate7E5EAC9554F7E4197059AB091D231B72 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {
    INSTANCE;

    /**
     * A fixed hash that identifies this expression; getExpressionHash returns it unchanged.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public boolean test( org.kie.kogito.traffic.Driver _this, java.util.Date currentTime) throws Exception {
        // The comparison is strict: an expiration of 1000 ms with currentTime 2000 ms gives true,
        // but equal times give false. A null expiration throws a NullPointerException.
        return _this.getLicenseExpiration().before( currentTime );
    }

    @Override
    public PredicateInformation predicateInformation() { 
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)");
        info.addRuleNames( "Is driver license expired","/home/jenkins/workspace/KIE/kogito/1.23.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
