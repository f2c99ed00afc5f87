package org.kie.kogito.queries;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;
import org.kie.kogito.rules.RuleUnitData;

/**
 * The data of the adult rule unit: the age from which a person is adult, and the persons.
 */
public class AdultUnit implements RuleUnitData {

    /**
     * Zero until set.
     */
    private int adultAge;
    private DataStore<Person> persons = DataSource.createStore();

    public int getAdultAge() {
        return adultAge;
    }

    public void setAdultAge(int adultAge) {
        this.adultAge = adultAge;
    }

    public DataStore<Person> getPersons() {
        return persons;
    }

    /**
     * Replacing the store after binding leaves the session subscribed to the old one.
     */
    public void setPersons(DataStore<Person> persons) {
        this.persons = persons;
    }
}
