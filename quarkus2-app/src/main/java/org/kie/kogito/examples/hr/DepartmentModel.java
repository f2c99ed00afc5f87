/*
 * Carries an employee together with the names of the department and manager assigned to them. The
 * fields are plain properties, each null until set, and the employee is held by reference.
 */
package org.kie.kogito.examples.hr;

/**
 * The department the hr rules assign an employee to, with its manager.
 */
public class DepartmentModel {

    private Employee employee;
    private String department;
    private String manager;

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }
}
