/*
 * Pairs an employee with whether they were found, plus a status and a message text, all as plain
 * properties.
 */
package org.kie.kogito.examples.hr;

/**
 * The hr rules' answer to whether an employee is registered.
 */
public class EmployeeValidationModel {

    private Employee employee;
    /**
     * Starts as false, so an unset result reads as not found; status and message start as null.
     */
    private boolean exists;
    private String status;
    private String message;

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public boolean isExists() {
        return exists;
    }

    public void setExists(boolean exists) {
        this.exists = exists;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
