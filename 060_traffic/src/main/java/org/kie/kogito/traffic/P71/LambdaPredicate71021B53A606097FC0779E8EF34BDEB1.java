/*
 * Supplies one shared predicate that checks whether a driver's license expiration lies after a
 * given time. It also carries a fixed hash that identifies the expression, and descriptive
 * information that ties it to the "Is driver license valid" rule.
 */
package org.kie.kogito.traffic.P71;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate71021B53A606097FC0779E8EF34BDEB1 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.after is strict, so an expiration exactly equal to currentTime gives false. A null
        // expiration throws NullPointerException here instead of returning false.
        return _this.getLicenseExpiration().after( currentTime );
    }
    
    public PredicateInformation predicateInformation(){
         PredicateInformation predicateInformation = 
              new PredicateInformation("licenseExpiration.after(currentTime)", new String[]{  } );
         predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.18.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
         return predicateInformation;
    }
}
