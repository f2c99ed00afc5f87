/*
 * Drools condition that holds when a Driver's license expiration falls strictly after a given
 * time, used by the rule "Is driver license valid". test compares the two dates, and
 * predicateInformation records the constraint text together with its rule and rule file. It
 * mirrors the expiry check that uses before.
 */
package org.kie.kogito.traffic.licensevalidation.P61;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate61C6D22EE337A8CBC0B4AA11A1B184D0 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Driver _this, Date currentTime) throws Exception {
        // An expiration one day later than currentTime gives true, and an equal one gives false
        // because after is strict. A null expiration throws NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }


    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{  });
        // The rule name and its source file path are kept together as one pair.
        info.addRuleNames(new String[]{"Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.36.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
