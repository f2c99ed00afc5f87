/*
 * Checks, for the rule named "Is driver license expired", whether a Driver's license expiration
 * date lies strictly before a given time; the enum's single INSTANCE supplies the test, a fixed
 * expression hash, and a PredicateInformation that carries the condition text and rule name.
 */
package org.kie.kogito.traffic.P4D;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate4D4E3F412FF3DFE4CFE9E6DBBB3EC2BA implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime gives false; a null
        // expiration throws NullPointerException.
        return _this.getLicenseExpiration().before( currentTime );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        info.addRuleNames(new String[]{"Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.13.x-blue/nightly/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
