/*
 * Holds one shared predicate that tests whether a driver's license expiration lies strictly after
 * a given current time. It also carries a fixed hash and a description that ties it to the rule
 * named for valid licenses.
 */
package org.kie.kogito.traffic.licensevalidation.P2D;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate2D6E635342704CA8A9928BE179D0CC87 implements org.drools.model.functions.Predicate2<org.kie.kogito.traffic.licensevalidation.Driver, java.util.Date>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "ED2489ABB85B510F4F5C48FA2D31D26C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( org.kie.kogito.traffic.licensevalidation.Driver _this,java.util.Date currentTime ) throws java.lang.Exception {
        // Date.after is strict, so an expiration equal to currentTime gives false here and also
        // fails the before() test, so that exact instant matches neither predicate.
        return _this.getLicenseExpiration().after(currentTime);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("licenseExpiration.after(currentTime)", new String[]{});
        predicateInformation.addRuleNames( "Is driver license valid", "/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl" );
        return predicateInformation;
    }
}
