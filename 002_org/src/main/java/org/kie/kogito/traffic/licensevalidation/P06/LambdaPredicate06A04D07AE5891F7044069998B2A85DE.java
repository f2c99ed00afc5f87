/*
 * Checks whether a Driver's license expiration falls strictly after a given time, and offers that
 * check as one shared enum instance for the rule engine. predicateInformation labels the check
 * with its source expression and the rule "Is driver license valid". getExpressionHash returns a
 * fixed hash for the expression.
 */
package org.kie.kogito.traffic.licensevalidation.P06;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate06A04D07AE5891F7044069998B2A85DE implements Predicate2<Driver, Date>, HashedExpression {

    /**
     * A single enum constant gives one stateless, shared instance of the predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration equal to currentTime gives false. If
        // getLicenseExpiration returns null, this call throws NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "licenseExpiration.after(currentTime)",
                                  new String[0]);
        // Links the check to the rule that uses it and to that rule's source file, so information
        // about this predicate can name them.
        information.addRuleNames("Is driver license valid","/home/jenkins/workspace/KIE/kogito/1.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl");
        return information;
    }
}
