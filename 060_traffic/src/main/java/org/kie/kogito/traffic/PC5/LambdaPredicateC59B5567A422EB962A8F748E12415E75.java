/*
 * Supplies one shared predicate that checks whether a driver's license expiration lies before a
 * given time. It also carries a fixed expression hash and information that ties it to the "Is
 * driver license expired" rule.
 */
package org.kie.kogito.traffic.PC5;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicateC59B5567A422EB962A8F748E12415E75 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is also strict, so when the expiration equals currentTime both this test and
        // the after-based valid-license test return false. Neither rule matches at that exact
        // instant.
        return _this.getLicenseExpiration().before( currentTime );
    }
    
    public PredicateInformation predicateInformation(){
         PredicateInformation predicateInformation = 
              new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{  } );
         predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.18.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
         return predicateInformation;
    }
}
