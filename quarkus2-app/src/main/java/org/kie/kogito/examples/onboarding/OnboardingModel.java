/*
 * Holds the onboarding process variables: instance id, department, employee id, payroll, employee
 * and email, each null until set. Every property except id has a process variable of the same name
 * in OnboardingProcess, which passes all of them to the ManagerConfirmation task.
 */
package org.kie.kogito.examples.onboarding;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The variables of the onboarding process (written for this build, with the inputs of its ManagerConfirmation
 * task in part 031, which spells "depeartment").
 */
public class OnboardingModel implements Model, MapInputId, MapOutput {

    private String id;

    /**
     * The spelling depeartment is also used as the variable name and the task input name in
     * OnboardingProcess, so a rename must change all these places together.
     */
    private String depeartment;

    private String employeeId;

    private Payroll payroll;

    private Employee employee;

    private String email;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDepeartment() {
        return depeartment;
    }

    public void setDepeartment(String depeartment) {
        this.depeartment = depeartment;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public Payroll getPayroll() {
        return payroll;
    }

    public void setPayroll(Payroll payroll) {
        this.payroll = payroll;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
