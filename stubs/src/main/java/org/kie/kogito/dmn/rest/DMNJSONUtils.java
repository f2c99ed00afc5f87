package org.kie.kogito.dmn.rest;

import java.util.Map;

import org.kie.dmn.api.core.DMNContext;
import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the decision add-on's REST helper: the evaluation context of a posted JSON body,
 * which may be absent.
 */
public final class DMNJSONUtils {

    private DMNJSONUtils() {
    }

    public static DMNContext ctx(DecisionModel decisionModel, Map<String, Object> variables) {
        return decisionModel.newContext(variables == null ? Map.of() : variables);
    }
}
