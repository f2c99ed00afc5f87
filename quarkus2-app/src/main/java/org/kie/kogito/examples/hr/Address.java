package org.kie.kogito.examples.hr;

/**
 * An employee's address as the hr rules see it.
 */
public class Address {

    /**
     * Null until set; an address holds no other field.
     */
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
