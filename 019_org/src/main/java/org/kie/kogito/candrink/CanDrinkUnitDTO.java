/*
 * Carries a plain list of persons and turns it into a CanDrinkUnit on demand. get() builds a new
 * unit and a new DataStore on each call, then copies every person from the list into that store.
 */
package org.kie.kogito.candrink;

import java.util.List;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;

public class CanDrinkUnitDTO implements java.util.function.Supplier<CanDrinkUnit> {

  private java.util.List<org.kie.kogito.queries.Person> persons;

  @Override
  public CanDrinkUnit get() {

    CanDrinkUnit _this_ = new CanDrinkUnit();
    DataStore<org.kie.kogito.queries.Person> persons = DataSource.createStore();
    // The list must be set before get() is called; a null list makes forEach throw
    // NullPointerException.
    this.persons.forEach(persons::add);
    _this_.setPersons( persons );

    return _this_;
}

  public List<org.kie.kogito.queries.Person> getPersons() {
    return this.persons;
  }

  public void setPersons(List<org.kie.kogito.queries.Person> persons) {
    this.persons = persons;
  }

  /**
   * Replaces any earlier list with a new one-element list holding only the given person.
   */
  public void setPerson(org.kie.kogito.queries.Person persons) {
    this.persons = new java.util.ArrayList<>();
    this.persons.add( persons );
  }

}
