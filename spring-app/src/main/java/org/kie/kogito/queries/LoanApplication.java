/*
 * Plain bean of one loan application that the loan rules model matches on. Each rule reacts to
 * changes of applicant, deposit, amount or approved.
 */
package org.kie.kogito.queries;

/**
 * A loan application as the loan rules see it.
 */
public class LoanApplication {

    private Applicant applicant;
    private int amount;
    private int deposit;
    /**
     * Starts false. The FindApproved query in the loan rules model tests this property.
     */
    private boolean approved;

    public Applicant getApplicant() {
        return applicant;
    }

    public void setApplicant(Applicant applicant) {
        this.applicant = applicant;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getDeposit() {
        return deposit;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
}
