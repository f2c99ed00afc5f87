/*
 * Holds the test that a driver's license expiration is strictly before the current time, for the
 * rule "Is driver license expired". It also supplies a fixed expression hash and a description
 * linking the expression text to the rule name and its source file.
 */
package org.kie.kogito.traffic.PEB;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateEB4D492EA0FF0FA9AE9F86DCFB309F33 implements Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {
    /**
     * The only value. The predicate keeps no mutable state.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this,Date currentTime) throws Exception {
        // Date.before is strict. If expiration equals currentTime, this returns false, just as the
        // valid check does, so such a driver matches neither rule. A null expiration throws
        // NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.before(currentTime)" , new String[0] );
        // The first element is the rule name, and the second is the path of the rule source file.
        predicateInformation.addRuleNames( new String[]{ "Is driver license expired"  , "/home/jenkins/workspace/KIE/kogito/1.22.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl" } );
        return predicateInformation;
    }
}
