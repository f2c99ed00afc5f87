/*
 * The concrete rule model for CanDrinkUnit. It takes its two rules from the rule-methods class and
 * builds the CanDrink query from the shared definition, looking up String metadata. The name
 * appends ".CanDrinkUnit" to the package name, while getPackageName returns the bare package name.
 */
package org.kie.kogito.candrink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit extends Rules398ABF96D36EB693F10D11FFA4BAA3D0 {

    
    /**
     * Field initializers run in order after the base constructor, so rules and query_CanDrink are
     * built once per instance, before the constructor body.
     */
    List<Rule> rules = getRulesList();

    final Query query_CanDrink = query_CanDrink();

    
    List<Query> queries = new ArrayList<>();

    public Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnit() {
        // query_CanDrink is already set by its initializer here, so queries holds exactly that one
        // query.
        queries.add(query_CanDrink);
    }

    @Override
    public String getName() {
        return super.getName() + ".CanDrinkUnit";
    }

    @Override
    public String getPackageName() {
        return super.getName();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList(Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnitRuleMethods0.rule_ID_32change__13(), Rules398ABF96D36EB693F10D11FFA4BAA3D0_CanDrinkUnitRuleMethods0.rule_ID_32change__14());
    }

    @Override
    public List<Query> getQueries() {
        return queries;
    }

    private org.drools.model.Query query_CanDrink() {
        // Declares $s over String facts with no constraint, so the query matches every String in
        // the session, such as the messages the rules insert.
        Variable<String> var_$s = (Variable<String>) D.declarationOf(java.lang.String.class,DomainClassesMetadata398ABF96D36EB693F10D11FFA4BAA3D0.java_lang_String_Metadata_INSTANCE,"$s");;
        Query CanDrink_build = queryDef_CanDrink.build(D.pattern(var_$s));;
        return CanDrink_build;
    }
}
