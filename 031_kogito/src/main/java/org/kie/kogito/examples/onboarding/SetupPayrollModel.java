/*
 * Holds the payroll setup variables (tax rate, vacation days, payroll, employee and payment date)
 * together with an id, and converts itself into SetupPayrollModelOutput through toModel.
 * SetupPayrollModelInput produces this type without an id, and SetupPayrollModelOutput maps back
 * to it with the id. Together the three classes form a round trip over the same five fields.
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

public class SetupPayrollModel implements Model, MapInput, MapInputId, MapOutput, MappableToModel<SetupPayrollModelOutput> {

    /**
     * Unlike the five variables, it has no JSON, validation or variable annotation. It stays null
     * until setId is called, which SetupPayrollModelInput.toModel never does.
     */
    private String id;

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

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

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
     * Copies all six values field by field. Payroll, Employee and the mutable Date are passed as
     * the same references, so changing them through the output also changes them here.
     */
    @Override
    public SetupPayrollModelOutput toModel() {
        SetupPayrollModelOutput result = new SetupPayrollModelOutput();
        result.setId(getId());
        result.setTaxRate(getTaxRate());
        result.setVacationDays(getVacationDays());
        result.setPayroll(getPayroll());
        result.setEmployee(getEmployee());
        result.setPaymentDate(getPaymentDate());
        return result;
    }
}
