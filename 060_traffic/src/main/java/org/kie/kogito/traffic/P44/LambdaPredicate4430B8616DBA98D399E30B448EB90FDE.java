/*
 * Provides a single-instance predicate for the rule "Is driver license valid". It holds when a
 * driver's license expiration date falls strictly after the currentTime value it is given.
 */
package org.kie.kogito.traffic.P44;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate4430B8616DBA98D399E30B448EB90FDE implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Returned by getExpressionHash to identify this constraint's expression.
     */
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.after is strict: with expiration at 2000 ms and currentTime at 1000 ms the result
        // is true, while equal instants give false, so that license satisfies neither this
        // predicate nor the expired one.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The text mirrors the expression in test and names the rule it belongs to.
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)");
        info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.22.x/release/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
