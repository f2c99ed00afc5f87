/*
 * Evaluates a rule constraint that passes when a Driver's license expiration date lies strictly
 * before a given current time. The single constant is the predicate, its hash string identifies
 * the expression, and predicateInformation reports the source text and rule name.
 */
package org.kie.kogito.traffic.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate82C45AA6DEAE9705676D17B10D6EE8C7 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    /**
     * The only constant, so every use shares one stateless predicate.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, java.util.Date currentTime) throws Exception {
        // Date.before is strict. An expiration equal to currentTime fails both this check and the
        // after check, so neither rule's constraint holds at that instant.
        return driver.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "licenseExpiration.before(currentTime)", new String[]{} );
        // Attaches the rule name together with the path of its rule source file.
        info.addRuleNames( new String[]{ "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.25.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl" } );
        return info;
    }
}
