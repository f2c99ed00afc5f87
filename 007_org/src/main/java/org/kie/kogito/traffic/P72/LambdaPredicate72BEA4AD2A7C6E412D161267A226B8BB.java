/*
 * Evaluates a rule constraint that passes when a Driver's license expiration date lies strictly
 * after a given current time. The single constant is the predicate, its hash string identifies the
 * expression, and predicateInformation reports the source text and rule name.
 */
package org.kie.kogito.traffic.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate72BEA4AD2A7C6E412D161267A226B8BB implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * The only constant, so every use shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, java.util.Date currentTime) throws Exception {
        // Date.after is strict: an expiration equal to currentTime gives false. A null expiration
        // throws NullPointerException out of test.
        return driver.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "licenseExpiration.after(currentTime)", new String[]{} );
        // Attaches the rule name together with the path of its rule source file.
        info.addRuleNames( new String[]{ "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.25.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl" } );
        return info;
    }
}
