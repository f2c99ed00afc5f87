/*
 * Plain holder of the setupHR variables: an id, the employee, and the manager and department
 * strings. Each field is read and written only through its getter and setter, with no checks, so
 * any of them may stay null.
 */
package org.kie.kogito.examples.onboarding;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The variables of the setupHR process (written for this build from the variables its process declares).
 */
public class SetupHRModel implements Model, MapInputId, MapOutput {

    private String id;

    private Employee employee;

    /**
     * Stays null after a run when no hr rule covers the employee's country, as OnboardingTest
     * shows for an employee in FR.
     */
    private String manager;

    private String department;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
}
