/*
 * Concrete rule model for the LicenseValidationService unit. It joins the two license rules and
 * the validation query to the globals and entry point it inherits. getName returns the package
 * plus ".LicenseValidationService", while getPackageName returns the bare package. The rule unit
 * class hands a new instance to KieBaseBuilder to build its rule base.
 */
package org.kie.kogito.traffic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService extends Rules267FC1B65547FE8E6DE7B65BC34612BE {

    /**
     * Field initializers run in textual order after the base constructor, so rules and
     * validationQuery exist before queries is created and before the constructor adds the query to
     * it.
     */
    List<Rule> rules = getRulesList();
    final Query validationQuery = this.createValidationQuery();
    List<Query> queries = new ArrayList<>();

    public Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationService() {
        this.queries.add(validationQuery);
    }

    @Override
    public String getName() {
        return super.getName() + "." + "LicenseValidationService";
    }

    @Override
    public String getPackageName() {
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return this.rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so callers of getRules cannot add or remove rules
        // through it.
        return Arrays.asList(
            Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationServiceRuleMethods0.rule_Is_32driver_32license_32valid(),
            Rules267FC1B65547FE8E6DE7B65BC34612BE_LicenseValidationServiceRuleMethods0.rule_Is_32driver_32license_32expired());
    }

    @Override
    public List<Query> getQueries() {
        return this.queries;
    }

    private Query createValidationQuery() {
        // The query pattern has no constraint, so it matches every Driver inserted through the
        // driver entry point and binds each to $driver.
        Variable<Driver> driverVariable = D.declarationOf(Driver.class, DomainClassesMetadata267FC1B65547FE8E6DE7B65BC34612BE.org_kie_kogito_traffic_Driver_Metadata_INSTANCE, "$driver", D.entryPoint("driver"));
        org.drools.model.Query validationBuild = queryDef_validation.build(D.pattern(driverVariable, D.entryPoint("driver")));
        return validationBuild;
    }
}
