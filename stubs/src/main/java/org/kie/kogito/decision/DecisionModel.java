package org.kie.kogito.decision;

import java.util.Map;

import org.kie.dmn.api.core.DMNContext;
import org.kie.dmn.api.core.DMNResult;

/**
 * Stand-in for the runtime's decision model: a context built from input values, and the
 * evaluation of all of the model's decisions on it.
 */
public interface DecisionModel {

    DMNContext newContext(Map<String, Object> inputSet);

    DMNResult evaluateAll(DMNContext context);

    /** Evaluates the decisions of a decision service of the model; the model files here hold none. */
    default DMNResult evaluateDecisionService(DMNContext context, String decisionService) {
        throw new UnsupportedOperationException("No decision service '" + decisionService + "' in this model");
    }
}
