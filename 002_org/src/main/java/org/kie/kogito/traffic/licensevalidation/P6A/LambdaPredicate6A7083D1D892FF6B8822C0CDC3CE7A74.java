/*
 * Checks whether a Driver's license expiration falls strictly before a given time, and offers that
 * check as one shared enum instance. predicateInformation labels the check with its source
 * expression and the rule "Is driver license expired". getExpressionHash returns a fixed hash for
 * the expression.
 */
package org.kie.kogito.traffic.licensevalidation.P6A;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.licensevalidation.Driver;

@MaterializedLambda
public enum LambdaPredicate6A7083D1D892FF6B8822C0CDC3CE7A74 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // Date.before is also strict. When the expiration equals currentTime, both this check and
        // the after check in the valid-license predicate give false, so neither rule's condition
        // holds for that Driver.
        return _this.getLicenseExpiration().before(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation( "licenseExpiration.before(currentTime)",
                                  new String[0]);
        information.addRuleNames("Is driver license expired","/home/jenkins/workspace/KIE/kogito/1.44.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl");
        return information;
    }
}
