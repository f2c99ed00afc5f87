/*
 * Holds an employee's first and last names, personal id, birth date and address as plain mutable
 * properties, each null until set.
 */
package org.kie.kogito.examples.hr;

import java.util.Date;

/**
 * An employee as the hr rules see it.
 */
public class Employee {

    private String firstName;
    private String lastName;
    private String personalId;
    private Date birthDate;
    private Address address;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPersonalId() {
        return personalId;
    }

    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so a change
     * made to that Date elsewhere changes this employee's birth date.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Null until an address is set, so code that reads the country must allow for that.
     */
    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
