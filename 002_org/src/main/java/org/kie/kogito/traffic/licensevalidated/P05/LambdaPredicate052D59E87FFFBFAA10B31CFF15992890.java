/*
 * A stateless single-instance predicate that passes a Validated fact only when its suspended text
 * equals "no", ignoring case. It also carries a fixed expression hash and descriptive information
 * linking the test to its rule.
 */
package org.kie.kogito.traffic.licensevalidated.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate052D59E87FFFBFAA10B31CFF15992890 implements Predicate1<org.kie.kogito.traffic.licensevalidated.Validated>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "098298AC00EAB5B2E41528E4BF09DDFB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(org.kie.kogito.traffic.licensevalidated.Validated _this) throws Exception {
        // "NO" and "No" pass, while "yes" or an empty string fail; a null from getSuspended throws
        // NullPointerException instead of returning false.
        return _this.getSuspended().equalsIgnoreCase("no");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "suspended.equalsIgnoreCase(\"no\")", new String[0]);
        // Attaches the rule's name and the source rule file it came from, so the rule can be
        // traced from the predicate.
        info.addRuleNames(new String[] { "Is validated license validated",
        		"/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/process-decisions-rules-springboot/src/main/resources/LicenseValidatedService.drl"});
        return info;
    }

}
