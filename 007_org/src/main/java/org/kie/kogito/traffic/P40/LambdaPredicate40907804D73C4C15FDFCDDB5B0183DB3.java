/*
 * A single-instance predicate behind the rule "Is driver license expired". It passes a driver when
 * the license expiration is strictly before the currentTime value. It is the mirror of the
 * validity check, so one moment can satisfy neither rule.
 */
package org.kie.kogito.traffic.P40;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate40907804D73C4C15FDFCDDB5B0183DB3 implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    /**
     * Identifies this expression so that equal lambdas can be matched to one another.
     */
    public static final String EXPRESSION_HASH = "7E5CCBD4A61C32753EF556AFACE64A90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Driver _this,Date currentTime) throws Exception {
        // Date.before is strict. An expiration of 999 ms against currentTime of 1000 ms returns
        // true, but equal values return false here and in the validity predicate, so such a driver
        // matches neither rule.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public PredicateInformation predicateInformation() {
        // The empty array means no extra identifiers are recorded along with the expression text.
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        // Links this predicate to its rule name and rule source file, for diagnostics.
        predicateInformation.addRuleNames("Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.24.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-rest-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
