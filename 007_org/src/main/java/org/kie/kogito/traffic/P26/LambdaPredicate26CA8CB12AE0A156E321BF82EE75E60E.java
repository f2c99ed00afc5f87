/*
 * A single-instance predicate behind the rule "Is driver license valid". It passes a driver when
 * the license expiration is strictly after the currentTime value. It also reports the expression's
 * text and the rule it belongs to.
 */
package org.kie.kogito.traffic.P26;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate26CA8CB12AE0A156E321BF82EE75E60E implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression so that equal lambdas can be matched to one another.
     */
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Driver _this,Date currentTime) throws Exception {
        // Date.after is strict. With an expiration of 1000 ms and currentTime of 999 ms this
        // returns true, but with both at 1000 ms it returns false. A null expiration throws a
        // NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The empty array means no extra identifiers are recorded along with the expression text.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        // Links this predicate to its rule name and rule source file, for diagnostics.
        predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.24.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
