/*
 * Checks whether a driver's license expiration falls strictly before a given time, and exposes
 * that test as one shared predicate with a fixed hash and descriptive metadata.
 */
package org.kie.kogito.traffic.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateE081F5FBBFCC0E8563F7A8A33F49ABE4 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";
    
    @Override public String getExpressionHash() { return EXPRESSION_HASH; }
    
    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, java.util.Date currentTime) throws Exception {
        // Equal times yield false here as well, so at the exact expiration instant neither this
        // check nor the matching "after" check holds.
        return driver.getLicenseExpiration().before(currentTime);
            }
        
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "licenseExpiration.before(currentTime)", "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl" );
    }
}
