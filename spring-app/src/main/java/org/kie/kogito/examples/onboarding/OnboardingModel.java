package org.kie.kogito.examples.onboarding;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.VariableInfo;

/**
 * The variables of the onboarding process, in the form of 031's SetupPayrollModel
 * (the variables that the ManagerConfirmation task reads). Written for this build: no part holds it.
 */
public class OnboardingModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    @VariableInfo(tags = "")
    @JsonProperty("employee")
    @Valid
    private Employee employee;

    @VariableInfo(tags = "")
    @JsonProperty("payroll")
    @Valid
    private Payroll payroll;

    @VariableInfo(tags = "")
    @JsonProperty("employeeId")
    @Valid
    private String employeeId;

    @VariableInfo(tags = "")
    @JsonProperty("email")
    @Valid
    private String email;

    @VariableInfo(tags = "")
    @JsonProperty("department")
    @Valid
    private String department;

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Payroll getPayroll() {
        return payroll;
    }

    public void setPayroll(Payroll payroll) {
        this.payroll = payroll;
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

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }
}
