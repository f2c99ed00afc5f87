/*
 * Converts a bean holding an adult age and a list of persons into an AdultUnit. get copies the age
 * and adds each listed person, in list order, to a new DataStore that becomes the unit's persons
 * source, so persons must be set before get is called.
 */
package org.kie.kogito.queries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;

public class AdultUnitDTO implements Supplier<AdultUnit> {

    private int adultAge;
    private List<Person> persons;

    public AdultUnitDTO() {
    }

    @Override
    public AdultUnit get() {
        AdultUnit adultUnit = new AdultUnit();
        adultUnit.setAdultAge(adultAge);
        DataStore<Person> personDataStore = DataSource.createStore();
        persons.forEach(personDataStore::add);
        adultUnit.setPersons(personDataStore);
        return adultUnit;
    }

    public int getAdultAge() {
        return adultAge;
    }

    public void setAdultAge(int adultAge) {
        this.adultAge = adultAge;
    }

    public List<Person> getPersons() {
        return persons;
    }

    public void setPersons(List<Person> persons) {
        this.persons = persons;
    }

    /**
     * Replaces any earlier list with a new list holding only this person, so a second call keeps
     * just the second person.
     */
    public void setPerson(Person persons) {
        this.persons = new ArrayList<>();
        this.persons.add(persons);
    }
}
