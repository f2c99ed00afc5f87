/*
 * Holds one shared predicate that tests whether a driver's license expiration lies strictly before
 * a given current time. It also carries a fixed hash and a description that ties it to the rule
 * named for expired licenses.
 */
package org.kie.kogito.traffic.licensevalidation.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;

@MaterializedLambda
public enum LambdaPredicate4B51AB423A40586C1C3BDBDF8C90611E implements org.drools.model.functions.Predicate2<org.kie.kogito.traffic.licensevalidation.Driver, java.util.Date>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F235DA7264C6F80C79E699B6B94278DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override public boolean test( org.kie.kogito.traffic.licensevalidation.Driver _this,java.util.Date currentTime ) throws java.lang.Exception {
        // An expiration one day earlier than currentTime gives true. Equal instants give false, as
        // in the after() test, so a license expiring exactly at currentTime passes neither test.
        return _this.getLicenseExpiration().before(currentTime);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("licenseExpiration.before(currentTime)", new String[]{});
        predicateInformation.addRuleNames( "Is driver license expired", "/home/jenkins/workspace/KIE/kogito/1.38.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidationService.drl" );
        return predicateInformation;
    }
}
