package org.kie.kogito.queries;

/**
 * A person as the adult and drinking age rules see it.
 */
public class Person {

    private String name;
    private int age;
    /**
     * False until set. Nothing in this class derives it from age.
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
