/*
 * Checks, for the rule named "Is driver license valid", whether a Driver's license expiration date
 * lies strictly after a given time, exposing the test, a fixed expression hash and descriptive
 * PredicateInformation through the enum's single INSTANCE.
 */
package org.kie.kogito.traffic.PDC;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateDC94BA475AF6AF548171150018061A41 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // The comparison is strict: when the expiration equals currentTime, both this check and
        // the before check return false, so neither license rule matches at that instant.
        return _this.getLicenseExpiration().after( currentTime );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        info.addRuleNames(new String[]{"Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.13.x-blue/nightly/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
