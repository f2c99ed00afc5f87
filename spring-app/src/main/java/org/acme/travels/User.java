package org.acme.travels;

/**
 * A user as the users service answers it, looked up by its user name (the {@code users} process,
 * part 025).
 */
public class User {

    /**
     * Filled from the users service's JSON by property name: username, firstName, lastName.
     */
    private String username;
    private String firstName;
    private String lastName;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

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

    @Override
    public String toString() {
        // Unset parts print as "null", e.g. "null null (u1)".
        return firstName + " " + lastName + " (" + username + ")";
    }
}
