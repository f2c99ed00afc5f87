/*
 * Model for the LicenseValidatedService unit. It registers the currentTime and validated globals
 * and the validate query, and it lists one rule and one entry point. Its name is the package
 * followed by the unit class name.
 */
package org.kie.kogito.traffic.licensevalidated;

import java.util.ArrayList;

import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.TypeReference;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules1ba91dfc536d4edc8c761f6933420ffe_LicenseValidatedService extends Rules1ba91dfc536d4edc8c761f6933420ffe {

    /**
     * Built once when the object is created, so getRules returns the same list on every call.
     */
    java.util.List<org.drools.model.Rule> rules = getRulesList();

    public Rules1ba91dfc536d4edc8c761f6933420ffe_LicenseValidatedService() {
        // Field initializers, including query_validate and the queries list, have already run by
        // this point because they run before the constructor body.
        globals.add(var_currentTime);
        globals.add(var_validated);
        queries.add(query_validate);
    }

    @Override
    public String getName() {
        // For example, this yields
        // org.kie.kogito.traffic.licensevalidated.LicenseValidatedService, while getPackageName
        // returns only the package.
        return super.getName() + ".LicenseValidatedService";
    }

    public String getPackageName() {
        return super.getName();
    }

    @Override
    public java.util.List<org.drools.model.Rule> getRules() {
        return rules;
    }

    public java.util.List<org.drools.model.Rule> getRulesList() {
        return java.util.Arrays.asList(new org.drools.model.Rule[]{
            org.kie.kogito.traffic.licensevalidated.Rules1ba91dfc536d4edc8c761f6933420ffe_LicenseValidatedService_rule_Is_32validated_32license_32validated.rule_Is_32validated_32license_32validated()
        });
    }

    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        // The entry point name matches the one the unit instance subscribes its validated store
        // to.
        return java.util.Arrays.asList(new org.drools.model.EntryPoint[]{
            D.entryPoint("validated")
        });
    }
    public static final Global<java.util.Date> var_currentTime = D.globalOf(java.util.Date.class, "org.kie.kogito.traffic.licensevalidated", "currentTime");
    /**
     * Built from the raw SingletonStore class, so the reference carries no element type.
     */
    public static final Global<org.drools.ruleunits.api.SingletonStore<Validated>> var_validated = D.globalOf(new TypeReference(org.drools.ruleunits.api.SingletonStore.class), "org.kie.kogito.traffic.licensevalidated", "validated");
    final Query query_validate = query_validate();
    protected java.util.List<org.drools.model.Query> queries = new ArrayList<org.drools.model.Query>();

    public java.util.List<org.drools.model.Query> getQueries() {
        return queries;
    }
    @SuppressWarnings("unchecked")
    private Query query_validate() {
        // Binds $validated to Validated facts from the validated entry point; this name is the key
        // the query runner reads from each row.
        Variable<Validated> var_$validated = (Variable<Validated>)D.declarationOf( (Class) Validated.class, 
                                                   DomainClassesMetadata1ba91dfc536d4edc8c761f6933420ffe.org_kie_kogito_traffic_licensevalidated_Validated_Metadata_INSTANCE,
                                                   "$validated",
                                                   D.entryPoint("validated") );
        // The pattern has no constraints, so every fact in the entry point is a match.
        org.drools.model.Query validate_build = queryDef_validate.build(
               D.pattern(var_$validated, D.entryPoint("validated"))
            
            );
        return validate_build;
    }
}
