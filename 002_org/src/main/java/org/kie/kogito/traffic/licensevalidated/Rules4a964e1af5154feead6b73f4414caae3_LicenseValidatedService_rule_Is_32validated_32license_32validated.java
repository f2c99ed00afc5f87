/*
 * Builds the single rule of the LicenseValidatedService unit.
 */
package org.kie.kogito.traffic.licensevalidated;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.traffic.licensevalidated.P05.LambdaPredicate052D59E87FFFBFAA10B31CFF15992890;
import org.kie.kogito.traffic.licensevalidated.P5C.LambdaConsequence5CEEB4E795CF50023B4A51A0E0FD76C7;

public class Rules4a964e1af5154feead6b73f4414caae3_LicenseValidatedService_rule_Is_32validated_32license_32validated {
    /**
     * Each call builds a new Rule object.
     */
    public static Rule rule_Is_32validated_32license_32validated() {
        Variable<org.kie.kogito.traffic.licensevalidated.Validated> var_$validated = D.declarationOf(org.kie.kogito.traffic.licensevalidated.Validated.class, DomainClassesMetadata4a964e1af5154feead6b73f4414caae3.org_kie_kogito_traffic_licensevalidated_Validated_Metadata_INSTANCE, "$validated", D.entryPoint("validated"));
        // The rule runs the consequence for each Validated fact that passes the predicate. Because
        // of reactOn("suspended"), the predicate is checked again when the suspended property
        // changes, but a change to another property does not trigger it.
        Rule rule = D.rule("org.kie.kogito.traffic.licensevalidated", "Is validated license validated").unit(org.kie.kogito.traffic.licensevalidated.LicenseValidatedService.class)
            .build(
                D.pattern(var_$validated )
                    .expr("GENERATED_D603AE58A745CBDC650366557465EB93", 
                        LambdaPredicate052D59E87FFFBFAA10B31CFF15992890.INSTANCE,
                        D.reactOn( "suspended" ) ),
                D.on(var_$validated )
                    .execute(LambdaConsequence5CEEB4E795CF50023B4A51A0E0FD76C7.INSTANCE )
            );
        return rule;
    }
}
