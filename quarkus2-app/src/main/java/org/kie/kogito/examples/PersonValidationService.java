package org.kie.kogito.examples;

import org.kie.kogito.examples.demo.Person;
import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;
import org.kie.kogito.rules.RuleUnitData;

/**
 * The data of the PersonValidationService rule unit (written for this build): the persons to validate.
 */
public class PersonValidationService implements RuleUnitData {

    /**
     * Final, so the store that a unit instance subscribes to is never replaced.
     */
    private final DataStore<Person> persons = DataSource.createStore();

    public DataStore<Person> getPersons() {
        return persons;
    }
}
