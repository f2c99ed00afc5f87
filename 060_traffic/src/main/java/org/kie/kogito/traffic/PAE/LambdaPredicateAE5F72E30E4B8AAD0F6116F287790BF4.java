/*
 * Checks whether a driver's license expiration falls strictly after a given time, and packages
 * that test as one shared predicate that carries a fixed hash and descriptive metadata.
 */
package org.kie.kogito.traffic.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateAE5F72E30E4B8AAD0F6116F287790BF4 implements Predicate2<org.kie.kogito.traffic.Driver, java.util.Date>, HashedExpression {

    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";
    
    @Override public String getExpressionHash() { return EXPRESSION_HASH; }
    
    @Override
    public boolean test(org.kie.kogito.traffic.Driver driver, java.util.Date currentTime) throws Exception {
        // The comparison is strict, so an expiration equal to currentTime yields false and a
        // license expiring at exactly that instant is not counted as valid.
        return driver.getLicenseExpiration().after(currentTime);
            }
        
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "licenseExpiration.after(currentTime)", "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/nightly/1.11.x/kogito-examples-deploy/kogito-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl" );
    }
}
