/*
 * Checks whether a driver's license expiration date lies strictly after a given time. It is a
 * single-instance enum predicate over a Driver and a Date that reports the rule "Is driver license
 * valid" with its constraint text.
 */
package org.kie.kogito.traffic.licensevalidation.P67;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate679D43B8B809BDD17B408AF4399FCD91 implements Predicate2<Driver, Date>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    public boolean test( Driver driver,  Date currentTime) throws Exception {
        // Date.after is strict. An expiration one day past currentTime gives true, while an equal
        // instant gives false, as the before-check in the expired rule also does. A null
        // expiration throws a NullPointerException.
        return driver.getLicenseExpiration().after(currentTime);
    }

	public PredicateInformation predicateInformation() {
		// Records the constraint as written in the rule source, and the rule name plus source file
		// are added next.
		PredicateInformation info = new PredicateInformation("licenseExpiration.after(currentTime)");
		info.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl");
		return info;
	}
    
}
