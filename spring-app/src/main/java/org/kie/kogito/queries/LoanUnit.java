package org.kie.kogito.queries;

import org.kie.kogito.rules.DataSource;
import org.kie.kogito.rules.DataStore;
import org.kie.kogito.rules.RuleUnitData;

/**
 * The data of the loan rule unit: the loan applications, all amounts, and the largest amount that
 * a large deposit is approved for.
 */
public class LoanUnit implements RuleUnitData {

    private DataStore<LoanApplication> loanApplications = DataSource.createStore();
    /**
     * There is no setter, so this store stays the same for the unit's life, unlike
     * loanApplications.
     */
    private DataStore<Integer> allAmounts = DataSource.createStore();
    /**
     * Zero until set. The rules model reads a global of the same name.
     */
    private int maxAmount;

    public DataStore<LoanApplication> getLoanApplications() {
        return loanApplications;
    }

    public void setLoanApplications(DataStore<LoanApplication> loanApplications) {
        this.loanApplications = loanApplications;
    }

    public DataStore<Integer> getAllAmounts() {
        return allAmounts;
    }

    public int getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(int maxAmount) {
        this.maxAmount = maxAmount;
    }
}
