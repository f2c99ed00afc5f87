package org.kie.kogito.candrink;

import org.kie.kogito.queries.Person;
import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;
import org.kie.kogito.rules.RuleUnitData;

/**
 * The data of the drinking age rule unit: the persons.
 */
public class CanDrinkUnit implements RuleUnitData {

    /**
     * Created along with the unit, so persons is null only if null is set.
     */
    private DataStore<Person> persons = DataSource.createStore();

    public DataStore<Person> getPersons() {
        return persons;
    }

    public void setPersons(DataStore<Person> persons) {
        this.persons = persons;
    }
}
