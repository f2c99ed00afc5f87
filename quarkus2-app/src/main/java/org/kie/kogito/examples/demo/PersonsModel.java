/*
 * Holds the persons process variables: the instance id and the Person that PersonsProcess hands to
 * its rule unit, both null until set.
 */
package org.kie.kogito.examples.demo;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The variables of the persons process (written for this build).
 */
public class PersonsModel implements Model, MapInputId, MapOutput {

    private String id;

    private Person person;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }
}
