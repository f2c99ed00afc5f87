/*
 * Provides a single-instance predicate for the rule "Is driver license expired". It holds when a
 * driver's license expiration date falls strictly before the currentTime value it is given.
 */
package org.kie.kogito.traffic.P18;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate180ACFBAC3DAA11EE689A97FD48D61B6 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this constraint's expression.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is strict: with expiration at 1000 ms and currentTime at 2000 ms the result
        // is true, while equal instants give false; a null expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the expression in test and names the rule it belongs to.
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)");
        info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.22.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
