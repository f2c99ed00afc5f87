/*
 * Supplies the executable rule model for the PersonValidationService unit. It holds one rule that
 * matches each Person entering the persons entry point and marks that person adult when age is at
 * least 18. KieBaseBuilder turns this model into the static rule base on which
 * PersonValidationServiceRuleUnit opens a session for each instance.
 */
package org.kie.kogito.examples;

import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.kogito.examples.demo.Person;

/**
 * The rules model of the PersonValidationService unit that the project model names (written for this build; no
 * file states its rules): a person of 18 or more is an adult, as part 019's rule CheckAdult has it.
 */
public class Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService implements Model {

    /**
     * Built once for each model object; getRules returns this same list every time.
     */
    private final List<Rule> rules = List.of(ruleIsAdult());

    private static Rule ruleIsAdult() {
        Variable<Person> var_$person = D.declarationOf(Person.class, "$person");
        // The rule is tied to the PersonValidationService unit and reads from persons, which is
        // the entry point that the unit instance binds its store to and that getEntryPoints
        // declares. reactOn("age") makes the pattern listen only to changes of age.
        return D.rule("org.kie.kogito.examples", "Is adult").unit(PersonValidationService.class).build(
                D.pattern(var_$person, D.entryPoint("persons")).expr("age >= 18", IsAdult.INSTANCE, D.reactOn("age")),
                D.on(var_$person).execute(person -> person.setAdult(true)));
    }

    private enum IsAdult implements Predicate1<Person> {

        INSTANCE;

        @Override
        public boolean test(Person person) {
            // Age 18 or more passes and 17 fails; age is an int, so there is no null case.
            return person.getAge() >= 18;
        }

        @Override
        public PredicateInformation predicateInformation() {
            return new PredicateInformation("age >= 18", "Is adult", null);
        }
    }

    @Override
    public String getName() {
        return "org.kie.kogito.examples.Rules471B42E068A21F8D5BEF529A54AE3B27_PersonValidationService";
    }

    @Override
    public String getPackageName() {
        return "org.kie.kogito.examples";
    }

    @Override
    public List<Global> getGlobals() {
        return List.of();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return List.of();
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return List.of();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return List.of(D.entryPoint("persons"));
    }
}
