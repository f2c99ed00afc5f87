/*
 * Checks whether a driver's license expiration date lies strictly before a given current time, as
 * a stateless two-argument predicate held in a single enum constant. Besides the test, it returns
 * a fixed hash for the expression and builds a description that pairs the expression text with the
 * rule name and rule source it belongs to.
 */
package org.kie.kogito.traffic.P45;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate4538926BD324F6325E05A8881D751640 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime gives false; a null
        // expiration throws NullPointerException.
        return ( _this.getLicenseExpiration().before( currentTime ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.before(currentTime)" , new String[]{  } );
        predicateInformation.addRuleNames( "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.19.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl" );
        return predicateInformation;
    }
}
