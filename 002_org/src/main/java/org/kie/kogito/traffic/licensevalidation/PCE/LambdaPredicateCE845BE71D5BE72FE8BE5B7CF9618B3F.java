/*
 * A Drools constraint on a Driver fact kept as a single-constant enum. The test method reports
 * whether the license expiration is strictly later than a supplied current time.
 * predicateInformation returns the constraint's text together with the rule name and the rule file
 * it is declared in.
 */
package org.kie.kogito.traffic.licensevalidation.PCE;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicateCE845BE71D5BE72FE8BE5B7CF9618B3F
        implements
            Predicate2<Driver, Date>,
            HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(org.kie.kogito.traffic.licensevalidation.Driver _this, Date currentTime) throws java.lang.Exception {
        // Date.after is strict, so an expiration equal to currentTime fails. For example,
        // expiration 10:00 with currentTime 10:00 gives false, and expiration 10:01 gives true. A
        // null expiration throws NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation("licenseExpiration.after(currentTime)");
        // Attaches the rule name and the rule-file path to the constraint text, pairing the
        // constraint with the rule where it is declared.
        info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.40.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl");
        return info;
    }
}
