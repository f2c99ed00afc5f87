package org.kie.kogito.examples.demo;

/**
 * A person that the persons process validates (written for this build): name and age, and whether the
 * PersonValidationService rules found the person an adult.
 */
public class Person {

    private String name;
    /**
     * A primitive int: an unset age is 0, which the adult rule does not match.
     */
    private int age;
    /**
     * False until the rule sets it; nothing here resets it.
     */
    private boolean adult;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isAdult() {
        return adult;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }
}
