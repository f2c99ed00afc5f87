package org.kie.kogito.examples.onboarding;

/**
 * An employee being onboarded (written for this build): the personal data that part 045's hr rules read of
 * an employee.
 */
public class Employee {

    private String firstName;
    private String lastName;
    private String personalId;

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
}
