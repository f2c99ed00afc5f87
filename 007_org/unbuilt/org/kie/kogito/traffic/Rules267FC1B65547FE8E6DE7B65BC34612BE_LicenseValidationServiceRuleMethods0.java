/*
 * Builds the two license rules of the LicenseValidationService unit, each over Driver facts from
 * the "driver" entry point. Both have the same shape: one pattern on $driver tested by a predicate
 * that also reads the currentTime global, then a consequence run on the matched driver. Each call
 * declares its own $driver variable, so the two rules share no variable objects. D.reactOn names
 * licenseExpiration, tying the pattern's property reactivity to that property.
 */
package org.kie.kogito.traffic;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.traffic.P72.LambdaPredicate72BEA4AD2A7C6E412D161267A226B8BB;
import org.kie.kogito.traffic.P82.LambdaPredicate82C45AA6DEAE9705676D17B10D6EE8C7;
import org.kie.kogito.traffic.P97.LambdaConsequence97CA032FA7EFCEFE12116A316D69278A;
import org.kie.kogito.traffic.PAA.LambdaConsequenceAA9E857470C2B73F28B1BD8D46FECB0F;

public class Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationServiceRuleMethods0 {
    public static Rule rule_Is_32driver_32license_32valid() {
        // Passing the Driver metadata lets the reactOn name licenseExpiration resolve to property
        // index 2.
        Variable<Driver> driverVariable = D.declarationOf(Driver.class, DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE.org_kie_kogito_traffic_Driver_Metadata_INSTANCE, "$driver", D.entryPoint("driver"));
        org.drools.model.Rule rule = D
            .rule("org.kie.kogito.traffic", "Is driver license valid")
            .unit(org.kie.kogito.traffic.LicenseValidationService.class)
            .build(D.pattern(driverVariable).expr("GENERATED_4CD912DCF3AB18199CA3D462B8D7220F", Rules267FC1B65547FE8E6DE7B65BC34612BE.var_currentTime, LambdaPredicate72BEA4AD2A7C6E412D161267A226B8BB.INSTANCE, D.reactOn("licenseExpiration")),
                D.on(driverVariable).execute(LambdaConsequenceAA9E857470C2B73F28B1BD8D46FECB0F.INSTANCE));
        return rule;
    }

    public static Rule rule_Is_32driver_32license_32expired() {
        // Same construction as the rule above; only the rule name, expression key, predicate and
        // consequence differ.
        Variable<Driver> driverVariable = D.declarationOf(Driver.class, DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE.org_kie_kogito_traffic_Driver_Metadata_INSTANCE, "$driver", D.entryPoint("driver"));
        org.drools.model.Rule rule = D
            .rule("org.kie.kogito.traffic", "Is driver license expired")
            .unit(org.kie.kogito.traffic.LicenseValidationService.class)
            .build(D.pattern(driverVariable).expr("GENERATED_59BB0CFF8FEA50AF474A5DC3E7247CA2", Rules267FC1B65547FE8E6DE7B65BC34612BE.var_currentTime, LambdaPredicate82C45AA6DEAE9705676D17B10D6EE8C7.INSTANCE, D.reactOn("licenseExpiration")),
                D.on(driverVariable).execute(LambdaConsequence97CA032FA7EFCEFE12116A316D69278A.INSTANCE));
        return rule;
    }
}
