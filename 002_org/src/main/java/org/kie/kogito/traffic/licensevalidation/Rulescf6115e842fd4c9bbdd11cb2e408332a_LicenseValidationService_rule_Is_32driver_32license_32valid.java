/*
 * Builds the rule "Is driver license valid" for the LicenseValidationService unit. The rule
 * matches each Driver from the "driver" entry point that passes a predicate using the currentTime
 * variable. It then runs a consequence on that driver.
 */
package org.kie.kogito.traffic.licensevalidation;

import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.traffic.licensevalidation.P11.LambdaPredicate117BD1B746F76A84EF895AA3A2E78CAB;
import org.kie.kogito.traffic.licensevalidation.P2C.LambdaConsequence2C7825E813C6609C670DCC502180EDBC;

public class Rulescf6115e842fd4c9bbdd11cb2e408332a_LicenseValidationService_rule_Is_32driver_32license_32valid {

    public static Rule rule_Is_32driver_32license_32valid() {
        // Binds $driver to Driver facts from the "driver" entry point, the same entry point that
        // the rule unit instance subscribes its driver source to.
        final Variable<Driver> var_$driver = (org.drools.model.Variable<org.kie.kogito.traffic.licensevalidation.Driver>)D.declarationOf( org.kie.kogito.traffic.licensevalidation.Driver.class, DomainClassesMetadatacf6115e842fd4c9bbdd11cb2e408332a.org_kie_kogito_traffic_licensevalidation_Driver_Metadata_INSTANCE, "$driver", D.entryPoint( "driver" ));
        // D.reactOn("licenseExpiration") limits re-evaluation of the pattern to changes of that
        // property, so updates to other Driver properties do not retrigger it.
        Rule rule = D.rule( "org.kie.kogito.traffic.licensevalidation", "Is driver license valid" )
                    .unit(LicenseValidationService.class).build(
                        D.pattern(var_$driver).expr("GENERATED_57AA17A8559CA2B325214CBA334FF731", Rulesd06659bafbd64c288bdfd31170caff2f_LicenseValidationService.var_currentTime, LambdaPredicate117BD1B746F76A84EF895AA3A2E78CAB.INSTANCE, D.reactOn("licenseExpiration")),
                        D.on(var_$driver).execute(LambdaConsequence2C7825E813C6609C670DCC502180EDBC.INSTANCE)
                        );
        return rule;
    }
}
