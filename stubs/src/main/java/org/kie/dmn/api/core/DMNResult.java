package org.kie.dmn.api.core;

import java.util.List;

/**
 * Stand-in for the decision engine's result of evaluating a model: the context with the inputs
 * and every decision's value, the results of the decisions, and the messages.
 */
public class DMNResult {

    private final DMNContext context;
    private final List<DMNDecisionResult> decisionResults;
    private final List<DMNMessage> messages;

    public DMNResult(DMNContext context, List<DMNDecisionResult> decisionResults, List<DMNMessage> messages) {
        this.context = context;
        this.decisionResults = decisionResults;
        this.messages = messages;
    }

    public DMNContext getContext() {
        return context;
    }

    public List<DMNDecisionResult> getDecisionResults() {
        return decisionResults;
    }

    public List<DMNMessage> getMessages() {
        return messages;
    }

    public boolean hasErrors() {
        return messages.stream().anyMatch(message -> message.getSeverity() == DMNMessage.Severity.ERROR);
    }
}
