package org.acme.travels;

/**
 * A traveller, the data that the {@code travellers} process's services take (part 030).
 */
public class Traveller {

    private String firstName;
    private String lastName;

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

    /**
     * Both names are printed as they are, so a traveller with only firstName "A" prints "A null".
     */
    @Override
    public String toString() {
        return firstName + " " + lastName;
    }
}
