/*
 * Drools condition that holds when a Driver's license expiration falls strictly before a given
 * time, used by the rule "Is driver license expired". test does the date comparison for each
 * candidate Driver, while predicateInformation describes the constraint text and which rule and
 * rule file it belongs to.
 */
package org.kie.kogito.traffic.licensevalidation.P2E;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate2EEEB344A66E3CCD90E2E95822EA7794 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is strict, so an expiration equal to currentTime gives false. The after
        // check in the other predicate also gives false at that instant, so neither rule matches
        // then. A null expiration throws NullPointerException.
        return _this.getLicenseExpiration().before(currentTime);
    }


    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{  });
        // Each rule name is paired with the path of the rule file that declares it.
        info.addRuleNames(new String[]{"Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.36.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl"});
        return info;
    }
}
