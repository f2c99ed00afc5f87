package org.kie.dmn.api.core;

/**
 * Stand-in for the decision engine's result of one decision: its name, value and whether it
 * was evaluated.
 */
public class DMNDecisionResult {

    /**
     * Only two statuses; the engine's also has NOT_EVALUATED, EVALUATING and SKIPPED.
     */
    public enum DecisionEvaluationStatus { SUCCEEDED, FAILED }

    private final String decisionName;
    private final Object result;
    private final DecisionEvaluationStatus evaluationStatus;

    public DMNDecisionResult(String decisionName, Object result, DecisionEvaluationStatus evaluationStatus) {
        this.decisionName = decisionName;
        this.result = result;
        this.evaluationStatus = evaluationStatus;
    }

    public String getDecisionName() {
        return decisionName;
    }

    public Object getResult() {
        return result;
    }

    public DecisionEvaluationStatus getEvaluationStatus() {
        return evaluationStatus;
    }
}
