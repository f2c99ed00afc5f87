/*
 * Holds the five variables of the onboarding process (employee, payroll, employeeId, email and
 * department) plus an instance id, and converts them to and from a name-keyed map. toMap and
 * fromMap use the same five keys that OnboardingProcess declares as process variables, so a round
 * trip through a map keeps every field. The id travels separately, and toMap leaves it out.
 * Jackson reads and writes the fields under their JsonProperty names, and @Valid cascades bean
 * validation into the values.
 */
package org.kie.kogito.examples.onboarding;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;

import org.kie.kogito.Model;
import org.kie.kogito.codegen.VariableInfo;

/**
 * The variables of the onboarding process (those that the ManagerConfirmation task reads), in the
 * form of 026's FlightsModel; its input and output forms are the same class. Written for this build:
 * no part holds it.
 */
public class OnboardingModel implements Model {

    /**
     * Instance id. It is not part of toMap and is set only by setId or by the two-argument
     * fromMap.
     */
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

    /**
     * Every key is put even when its value is null, so the map always has exactly these five
     * entries.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("employee", employee);
        params.put("payroll", payroll);
        params.put("employeeId", employeeId);
        params.put("email", email);
        params.put("department", department);
        return params;
    }

    /**
     * Delegates with a null id, so calling this also clears any id set before.
     */
    public void fromMap(Map<String, Object> params) {
        fromMap(null, params);
    }

    /**
     * An absent key leaves its field null. A value of another type throws ClassCastException at
     * its cast, and a null params map throws NullPointerException at the first get.
     */
    public void fromMap(String id, Map<String, Object> params) {
        this.id = id;
        this.employee = (Employee) params.get("employee");
        this.payroll = (Payroll) params.get("payroll");
        this.employeeId = (String) params.get("employeeId");
        this.email = (String) params.get("email");
        this.department = (String) params.get("department");
    }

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
