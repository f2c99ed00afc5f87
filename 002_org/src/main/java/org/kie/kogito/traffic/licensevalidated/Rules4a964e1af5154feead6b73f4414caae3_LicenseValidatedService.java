/*
 * Gives the rule base of the LicenseValidatedService unit its globals, rules, entry point and
 * query. Field initializers run before the constructor body: rules and query_validate are built
 * first, and the constructor then adds the globals and the query to their lists. The query and the
 * rule both match Validated facts from the "validated" entry point, which is also returned by
 * getEntryPoints.
 */
package org.kie.kogito.traffic.licensevalidated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeReference;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.ruleunits.api.SingletonStore;

public class Rules4a964e1af5154feead6b73f4414caae3_LicenseValidatedService extends Rules4a964e1af5154feead6b73f4414caae3 {

    /**
     * Built once for each model object, when its fields are initialized.
     */
    List<Rule> rules = getRulesList();

    public Rules4a964e1af5154feead6b73f4414caae3_LicenseValidatedService() {
        globals.add(var_currentTime);
        // The unit's SingletonStore named validated is exposed to rules as a global.
        globals.add(var_validated);
        
        {
            // The query field was set by its initializer before this block runs, so a non-null
            // query is added.
            queries.add( query_validate );
        }
    }

    @Override
    public String getName() {
        // Adds the unit name to the package name, giving
        // "org.kie.kogito.traffic.licensevalidated.LicenseValidatedService".
        return super.getName() + ".LicenseValidatedService";
    }

    @Override
    public String getPackageName() {
        // Returns the parent's name unchanged, which is the package name without the unit name.
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList( Rules4a964e1af5154feead6b73f4414caae3_LicenseValidatedService_rule_Is_32validated_32license_32validated.rule_Is_32validated_32license_32validated() );
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Arrays.asList( D.entryPoint("validated") );
    }

    public static final Global<java.util.Date> var_currentTime = D.globalOf(java.util.Date.class,"org.kie.kogito.traffic.licensevalidated","currentTime" );
    public static final Global<org.drools.ruleunits.api.SingletonStore<org.kie.kogito.traffic.licensevalidated.Validated>> var_validated = D.globalOf(new TypeReference(SingletonStore.class),"org.kie.kogito.traffic.licensevalidated","validated" );

    final Query query_validate = query_validate();

    protected List<Query> queries = new ArrayList<>();

    @Override
    public List<Query> getQueries() {
        return queries;
    }

    /**
     * The query places no condition on the fact, so it returns every Validated fact from the
     * "validated" entry point.
     */
    private Query query_validate() {
        Variable<org.kie.kogito.traffic.licensevalidated.Validated> var_$validated = D.declarationOf(org.kie.kogito.traffic.licensevalidated.Validated.class, DomainClassesMetadata4a964e1af5154feead6b73f4414caae3.org_kie_kogito_traffic_licensevalidated_Validated_Metadata_INSTANCE, "$validated", D.entryPoint("validated"));
        Query validate_build = queryDef_validate.build(
            D.pattern(var_$validated, D.entryPoint("validated"))
        );
        return validate_build;
    }
}
