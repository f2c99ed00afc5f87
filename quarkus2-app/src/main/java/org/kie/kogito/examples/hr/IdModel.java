/*
 * Pairs an employee with the employee id and email address assigned to them; the fields are plain
 * properties, each null until set.
 */
package org.kie.kogito.examples.hr;

/**
 * The id and email address the hr rules assign an employee.
 */
public class IdModel {

    private Employee employee;
    private String employeeId;
    private String email;

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
