/*
 * Checks whether a driver's license expiration date lies strictly before a given time. It is
 * packaged as a single-instance enum predicate taking a Driver and a Date, and it reports the rule
 * "Is driver license expired" along with the constraint text.
 */
package org.kie.kogito.traffic.licensevalidation.P09;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate095203DEB2760448C59A52D31F19878A implements Predicate2<Driver, Date>, HashedExpression {
    
    INSTANCE;
    
    /**
     * Fixed identifier returned by getExpressionHash; it never changes at runtime.
     */
    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( Driver driver,  Date currentTime) throws Exception {
        // Date.before is strict. An expiration equal to currentTime yields false, and a null
        // expiration throws a NullPointerException.
        return driver.getLicenseExpiration().before(currentTime);
    }

	public PredicateInformation predicateInformation() {
		// The string is the constraint as written in the rule source. addRuleNames then pairs the
		// rule name with its source file.
		PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)");
		info.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl");
		return info;
	}
    
}
