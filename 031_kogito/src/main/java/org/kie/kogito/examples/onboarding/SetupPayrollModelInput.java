/*
 * Carries the five payroll setup variables with no id of its own, and turns them into a
 * SetupPayrollModel through toModel.
 */
package org.kie.kogito.examples.onboarding;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.validation.Valid;

import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.MappableToModel;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.VariableInfo;

public class SetupPayrollModelInput implements Model, MapInput, MapInputId, MapOutput, MappableToModel<SetupPayrollModel> {

    @VariableInfo(tags = "")
    @JsonProperty("taxRate")
    @Valid
    private Double taxRate;

    @VariableInfo(tags = "")
    @JsonProperty("vacationDays")
    @Valid
    private Integer vacationDays;

    @VariableInfo(tags = "")
    @JsonProperty("payroll")
    @Valid
    private Payroll payroll;

    @VariableInfo(tags = "")
    @JsonProperty("employee")
    @Valid
    private Employee employee;

    @VariableInfo(tags = "")
    @JsonProperty("paymentDate")
    @Valid
    private Date paymentDate;

    public Double getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getVacationDays() {
        return vacationDays;
    }

    public void setVacationDays(Integer vacationDays) {
        this.vacationDays = vacationDays;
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

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * Copies the five variables into a fresh SetupPayrollModel but sets no id there, so the
     * result's id is null until the caller assigns one. The object fields are shared as the same
     * references rather than copied.
     */
    @Override
    public SetupPayrollModel toModel() {
        SetupPayrollModel result = new SetupPayrollModel();
        result.setTaxRate(getTaxRate());
        result.setVacationDays(getVacationDays());
        result.setPayroll(getPayroll());
        result.setEmployee(getEmployee());
        result.setPaymentDate(getPaymentDate());
        return result;
    }
}
