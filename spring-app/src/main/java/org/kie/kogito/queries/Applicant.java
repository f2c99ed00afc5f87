package org.kie.kogito.queries;

/**
 * The applicant of a loan, as the loan rules see it.
 */
public class Applicant {

    /**
     * Zero until set.
     */
    private int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
