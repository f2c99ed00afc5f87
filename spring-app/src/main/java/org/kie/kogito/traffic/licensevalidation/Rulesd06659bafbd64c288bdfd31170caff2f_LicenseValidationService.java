/*
 * Assembles the rule model of the licence validation unit: two rules and one query over Driver
 * facts in the "driver" entry point. The constructor registers the currentTime global. The expiry
 * rule compares licenseExpiration with currentTime and reacts only on that property; its predicate
 * and its consequence come from separate lambda classes. getName and getPackageName both derive
 * from the superclass's name.
 */
package org.kie.kogito.traffic.licensevalidation;

import java.util.Date;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.traffic.licensevalidation.P5B.LambdaConsequence5BBFCA835232C2E4ADC9D785C8F5C03C;
import org.kie.kogito.traffic.licensevalidation.P79.LambdaPredicate79A3708B999568219A1996100178DCC7;

/**
 * The rules model of the licence validation unit: the rules "Is driver license valid" and "Is
 * driver license expired" (whose lambdas the part holds) on the drivers of the "driver" entry
 * point, and the query "validation", which returns them all.
 */
public class Rulesd06659bafbd64c288bdfd31170caff2f_LicenseValidationService extends Rulesd06659bafbd64c288bdfd31170caff2f {

    /**
     * This global is the currentTime that the expiry predicate compares with, so it must be in
     * globals before the model is used.
     */
    public static final Global<Date> var_currentTime = D.globalOf(Date.class, "org.kie.kogito.traffic.licensevalidation", "currentTime");

    private final List<Rule> rules = List.of(Rulescf6115e842fd4c9bbdd11cb2e408332a_LicenseValidationService_rule_Is_32driver_32license_32valid.rule_Is_32driver_32license_32valid(),
            ruleIsDriverLicenseExpired());

    /**
     * Binds every Driver in the "driver" entry point to $driver, which is the column that
     * LicenseValidationRestService reads from the first row.
     */
    private final List<Query> queries = List.of(queryDef_validation.build(D.pattern(D.declarationOf(Driver.class,
            DomainClassesMetadatacf6115e842fd4c9bbdd11cb2e408332a.org_kie_kogito_traffic_licensevalidation_Driver_Metadata_INSTANCE, "$driver", D.entryPoint("driver")))));

    public Rulesd06659bafbd64c288bdfd31170caff2f_LicenseValidationService() {
        globals.add(var_currentTime);
    }

    private static Rule ruleIsDriverLicenseExpired() {
        Variable<Driver> var_$driver = D.declarationOf(Driver.class,
                DomainClassesMetadatacf6115e842fd4c9bbdd11cb2e408332a.org_kie_kogito_traffic_licensevalidation_Driver_Metadata_INSTANCE, "$driver", D.entryPoint("driver"));
        // Through D.reactOn("licenseExpiration") the pattern is re-evaluated only when the expiry
        // changes, so a change to another property such as validLicense does not re-trigger it.
        return D.rule("org.kie.kogito.traffic.licensevalidation", "Is driver license expired").unit(LicenseValidationService.class).build(
                D.pattern(var_$driver).expr("licenseExpiration.before(currentTime)", var_currentTime, LambdaPredicate79A3708B999568219A1996100178DCC7.INSTANCE, D.reactOn("licenseExpiration")),
                D.on(var_$driver).execute(LambdaConsequence5BBFCA835232C2E4ADC9D785C8F5C03C.INSTANCE));
    }

    @Override
    public String getName() {
        // For a superclass name P, this gives the unit name P.LicenseValidationService, while
        // getPackageName returns P itself.
        return super.getName() + ".LicenseValidationService";
    }

    @Override
    public String getPackageName() {
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return queries;
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // Builds a new list on each call, naming the same single entry point that the rules and
        // the query read.
        return List.of(D.entryPoint("driver"));
    }
}
