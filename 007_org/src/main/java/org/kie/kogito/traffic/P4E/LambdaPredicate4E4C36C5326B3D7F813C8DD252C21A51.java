/*
 * Checks whether a driver's license expiration date lies strictly after a given current time, as a
 * stateless two-argument predicate held in a single enum constant. Besides the test, it returns a
 * fixed hash for the expression and builds a description that pairs the expression text with the
 * rule name and rule source it belongs to.
 */
package org.kie.kogito.traffic.P4E;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate4E4C36C5326B3D7F813C8DD252C21A51 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.after is strict, so at the exact instant the license expires neither this test nor
        // the before-check above holds.
        return ( _this.getLicenseExpiration().after( currentTime ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.after(currentTime)" , new String[]{  } );
        predicateInformation.addRuleNames( "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl" );
        return predicateInformation;
    }
}
