/*
 * Drools predicate that checks whether a driver's license has not yet expired at a supplied time,
 * offered as a single stateless enum constant with a fixed expression hash and a description that
 * names the rule using it.
 */
package org.kie.kogito.traffic.P2C;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.kogito.traffic.Driver;

@MaterializedLambda
public enum LambdaPredicate2C660ABC3A934C021881B8C3AB1E1EBB implements Predicate2<Driver, Date>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Driver _this, Date currentTime) throws Exception {
        // The comparison is strict, so an expiration equal to currentTime gives false; a null
        // expiration makes the call throw.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("licenseExpiration.after(currentTime)");
        // Ties the constraint text above to the rule named here and to its rule file.
        predicateInformation.addRuleNames("Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.20.x/release/kogito-examples-promote/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl");
        return predicateInformation;
    }
}
