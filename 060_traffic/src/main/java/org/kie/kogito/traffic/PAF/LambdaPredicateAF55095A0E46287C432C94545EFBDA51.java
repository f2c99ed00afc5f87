/*
 * Holds the test that a driver's license expiration is strictly after the current time, for the
 * rule "Is driver license valid". Besides the test, it supplies a fixed expression hash and a
 * description that pairs the expression text with the rule name and its source file.
 */
package org.kie.kogito.traffic.PAF;

import java.util.Date;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateAF55095A0E46287C432C94545EFBDA51 implements Predicate2<org.kie.kogito.traffic.Driver, Date>, HashedExpression {
    /**
     * The only value. The predicate has no mutable state, so this one instance serves every
     * evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "FA37711946D87F040DBED25776F13B8C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.kogito.traffic.Driver _this,Date currentTime) throws Exception {
        // Date.after is strict. If expiration and currentTime are both at millisecond 1000, this
        // returns false, and so does the expired check. A null expiration throws
        // NullPointerException.
        return _this.getLicenseExpiration().after(currentTime);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "licenseExpiration.after(currentTime)" , new String[0] );
        // The first element is the rule name, and the second is the path of the rule source file.
        predicateInformation.addRuleNames( new String[]{ "Is driver license valid"  , "/home/jenkins/workspace/KIE/kogito/1.22.x/nightly/kogito-examples-deploy/kogito-examples/kogito-springboot-examples/process-decisions-springboot/src/main/resources/LicenseValidationService.drl" } );
        return predicateInformation;
    }
}
