package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's result of a counterfactual search of an execution.
 */
public class CounterfactualResult {

    private final String executionId;
    private final ExplainabilityStatus status;
    private final String statusDetails;
    private final String counterfactualId;
    private final String solutionId;

    public CounterfactualResult(String executionId, ExplainabilityStatus status, String statusDetails, String counterfactualId,
            String solutionId) {
        this.executionId = executionId;
        this.status = status;
        this.statusDetails = statusDetails;
        this.counterfactualId = counterfactualId;
        this.solutionId = solutionId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public ExplainabilityStatus getStatus() {
        return status;
    }

    public String getStatusDetails() {
        return statusDetails;
    }

    public String getCounterfactualId() {
        return counterfactualId;
    }

    public String getSolutionId() {
        return solutionId;
    }
}
