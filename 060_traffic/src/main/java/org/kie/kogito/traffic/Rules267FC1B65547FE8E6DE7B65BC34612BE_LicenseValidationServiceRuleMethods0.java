/*
 * Builds the two rules of the LicenseValidationService unit, one for valid licenses and one for
 * expired ones. Each method declares $driver on the "driver" entry point that the unit instance
 * feeds. It tests $driver against the currentTime global with a predicate singleton, then runs a
 * consequence on the matched driver. Each call returns a new Rule whose name matches the one its
 * predicate reports.
 */
package org.kie.kogito.traffic;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.traffic.P03.LambdaPredicate03B3C092B2485447440C6926E74600C1;
import org.kie.kogito.traffic.PD3.LambdaConsequenceD3D902BE546EF8D4D6667A1FBD80F3AF;
import org.kie.kogito.traffic.PA7.LambdaPredicateA7D35343317BAA52E39C41575903FF0D;
import org.kie.kogito.traffic.P8C.LambdaConsequence8CE22231055E9FA53FAA2A624853837E;

public class Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationServiceRuleMethods0 {

    public static Rule rule_Is_32driver_32license_32valid() {
        // Reads drivers from the "driver" entry point, the same name the unit instance subscribes
        // the driver source to.
        Variable<Driver> driver_ = D.declarationOf( Driver.class ,
                               DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE.org_kie_kogito_traffic_Driver_Metadata_INSTANCE,
                               "$driver",
                               D.entryPoint( "driver" ) );

        Rule rule = D.rule("org.kie.kogito.traffic", "Is driver license valid").unit( LicenseValidationService.class ).build(
                D.pattern(driver_)
                        .expr("GENERATED_4CD912DCF3AB18199CA3D462B8D7220F", Rules267FC1B65547FE8E6DE7B65BC34612BE.var_currentTime, LambdaPredicate03B3C092B2485447440C6926E74600C1.INSTANCE , D.reactOn( "licenseExpiration" )),
                D.on(driver_)
                        .execute(LambdaConsequence8CE22231055E9FA53FAA2A624853837E.INSTANCE)
        );
        return rule;
    }

    public static Rule rule_Is_32driver_32license_32expired() {
        Variable<Driver> driver_ = D.declarationOf( Driver.class ,
                               DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE.org_kie_kogito_traffic_Driver_Metadata_INSTANCE,
                               "$driver",
                               D.entryPoint( "driver" ) );

        // Same shape as the valid rule but with the before predicate. Because the two tests are
        // strict, a driver whose expiration equals currentTime fires neither rule.
        Rule rule = D.rule("org.kie.kogito.traffic", "Is driver license expired").unit( LicenseValidationService.class ).build(
                D.pattern(driver_)
                        .expr("GENERATED_59BB0CFF8FEA50AF474A5DC3E7247CA2", Rules267FC1B65547FE8E6DE7B65BC34612BE.var_currentTime, LambdaPredicateA7D35343317BAA52E39C41575903FF0D.INSTANCE , D.reactOn( "licenseExpiration" )),
                D.on(driver_)
                        .execute(LambdaConsequenceD3D902BE546EF8D4D6667A1FBD80F3AF.INSTANCE)
        );
        return rule;
    }
}
