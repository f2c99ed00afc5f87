/*
 * Builds the single rule "Is validated license validated" for the LicenseValidatedService unit.
 * The rule matches Validated facts from the validated entry point that pass a predicate, then runs
 * a consequence on each match.
 */
package org.kie.kogito.traffic.licensevalidated;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules1ba91dfc536d4edc8c761f6933420ffe_LicenseValidatedService_rule_Is_32validated_32license_32validated {

    public static org.drools.model.Rule rule_Is_32validated_32license_32validated() {
        Variable<Validated> var_$validated = (Variable<Validated>) D.declarationOf(Validated.class, DomainClassesMetadata1ba91dfc536d4edc8c761f6933420ffe.org_kie_kogito_traffic_licensevalidated_Validated_Metadata_INSTANCE , "$validated", D.entryPoint("validated") );
        org.drools.model.Rule rule = D.rule("org.kie.kogito.traffic.licensevalidated", "Is validated license validated")
                .unit(LicenseValidatedService.class)
                .build(
                    D.pattern(var_$validated)
                    
                    .expr("GENERATED_D603AE58A745CBDC650366557465EB93", org.kie.kogito.traffic.licensevalidated.P4B.LambdaPredicate4BCCB8F05618C8B3B296B91FA3B55B53.INSTANCE, D.reactOn("suspended")),
                    D.on(var_$validated)
                    .execute(org.kie.kogito.traffic.licensevalidated.P67.LambdaConsequence672E76C4CE65814346B28751DB4A1206.INSTANCE)
                    
            );
        return rule;
    }
}
