/*
 * Assembles the rule model of AdultUnit. It takes the two age rules from the companion
 * rule-methods class and builds three queries over Person facts that arrive through the persons
 * entry point. The queries read only the adult flag that the rules maintain, so their answers
 * follow the rules' latest decisions. The engine reads everything through getRules, getQueries and
 * the two name methods.
 */
package org.kie.kogito.queries;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit extends RulesF894883E1030542FEFCE9860F835B9B7 {

    /**
     * These initializers run in order after the superclass constructor has registered the globals.
     * The rules and all three queries are therefore built before the constructor fills the queries
     * list.
     */
    List<Rule> rules = getRulesList();
    final Query findAdultNamesQuery   = buildFindAdultNames();
    final Query findAdultsQuery   = buildFindAdults();
    final Query findNotAdultNamesAndAgeQuery  = buildFindNotAdultNamesAndAge();
    List<Query> queries = new ArrayList<>();

    public RulesF894883E1030542FEFCE9860F835B9B7_AdultUnit() {
        // Fixes the list order as FindAdultNames, FindAdults, FindNotAdultNamesAndAge.
        queries.add(findAdultNamesQuery);
        queries.add(findAdultsQuery);
        queries.add(findNotAdultNamesAndAgeQuery);
    }

    /**
     * Yields org.kie.kogito.queries.AdultUnit, while getPackageName returns the bare package name
     * from the base class.
     */
    public String getName() {
        return super.getName() + ".AdultUnit";
    }

    public String getPackageName() {
        return super.getName();
    }

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.asList( RulesF894883E1030542FEFCE9860F835B9B7_AdultUnitRuleMethods0.rule_CheckAdult(), RulesF894883E1030542FEFCE9860F835B9B7_AdultUnitRuleMethods0.rule_CheckNotAdult() );
    }

    public List<Query> getQueries() {
        return queries;
    }

    private Query buildFindAdultNames() {
        Variable<Person> person1 = (Variable<Person>) D.declarationOf(Person.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "GENERATED_$pattern_Person$1$", D.entryPoint("persons"));
        Variable<String> $name = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.java_lang_String_Metadata_INSTANCE, "$name");

        // Keeps persons whose adult flag is true and binds each name to $name. The pattern reacts
        // only to changes of adult or name, so an age change alone does not re-evaluate it until a
        // rule flips adult.
        Query query = queryDef_FindAdultNames.build(new ViewItemBuilder[]{D.pattern(person1, D.entryPoint("persons")).expr("4B0AAB22EED19F45E9BF03C4FF19E2A0", (Predicate1 & Serializable) _this -> ((Person) _this).isAdult(),D.reactOn("adult")).bind($name, (Function1 & Serializable) person -> ((Person) person).getName(),D.reactOn("name"))});

        return query;
    }

    private Query buildFindAdults() {
        Variable<Person> $p = (Variable<Person>) D.declarationOf(Person.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "$p", D.entryPoint("persons"));

        // Applies the same adult filter but returns the whole Person bound as $p instead of
        // projecting a field.
        Query query = queryDef_FindAdults.build(new ViewItemBuilder[]{D.pattern($p, D.entryPoint("persons")).expr("4B0AAB22EED19F45E9BF03C4FF19E2A0", (Predicate1 & Serializable) _this -> ((Person) _this).isAdult(),D.reactOn("adult"))});

        return query;
    }
    private Query buildFindNotAdultNamesAndAge() {
        Variable<Person> person2 = (Variable<Person>) D.declarationOf(Person.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.org_kie_kogito_queries_Person_Metadata_INSTANCE, "GENERATED_$pattern_Person$2$", D.entryPoint("persons"));
        Variable<String> $name = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataF894883E1030542FEFCE9860F835B9B7.java_lang_String_Metadata_INSTANCE, "$name");
        Variable<Integer> $age = (Variable<Integer>) D.declarationOf(Integer.class, "$age");

        // Uses the inverse filter and binds both $name and $age. With adultAge 18, for example, a
        // person aged 15 yields that name paired with 15.
        Query query = queryDef_FindNotAdultNamesAndAge.build(new ViewItemBuilder[]{D.pattern(person2, D.entryPoint("persons")).expr("E2D091FE171D225DA139D80A82D4BA48", (Predicate1 & Serializable) _this -> !((Person) _this).isAdult(),D.reactOn("adult")).bind($name, (Function1 & Serializable) person -> ((Person) person).getName(),D.reactOn("name")).bind($age, (Function1 & Serializable) person -> ((Person) person).getAge(),D.reactOn("age"))});

        return query;
    }
}
