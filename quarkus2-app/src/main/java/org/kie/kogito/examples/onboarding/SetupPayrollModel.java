/*
 * Plain holder of the setupPayroll variables, read and written only through getters and setters
 * with no checks. SetupPayrollProcess declares every field except id as a process variable. Its
 * decision nodes read employee and fill taxRate, vacationDays and paymentDate. No node writes
 * payroll, so it keeps whatever the caller sets.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Date;

import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;

/**
 * The variables of the setupPayroll process (written for this build, with the names and types of part 031's
 * copy of this model).
 */
public class SetupPayrollModel implements Model, MapInputId, MapOutput {

    private String id;

    /**
     * Boxed, so it stays null until the taxRate decision runs. For an Employee with no fields set,
     * OnboardingTest expects 0.0.
     */
    private Double taxRate;

    /**
     * Filled by the vacationDays decision. OnboardingTest expects 0 for an empty Employee.
     */
    private Integer vacationDays;

    private Payroll payroll;

    private Employee employee;

    /**
     * Filled by the paymentDate decision. OnboardingTest reads it back through toInstant and
     * compares the calendar day in UTC.
     */
    private Date paymentDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
}
