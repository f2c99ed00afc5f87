/*
 * Evaluates the Traffic Violation decision model in-process and maps its result onto a
 * TrafficViolationResponse. Each call of evaluate looks the model up by NAMESPACE and MODEL and
 * puts the driver and violation under the input names "Driver" and "Violation". It then evaluates
 * every decision and converts the whole result context with Jackson. TrafficViolationResource
 * reuses the same two constants for its own lookup.
 */
package org.kie.kogito.traffic;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.kie.dmn.api.core.DMNResult;
import org.kie.kogito.Application;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.decision.DecisionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Evaluates this program's Traffic Violation decision for a driver and a violation.
 */
@Component
public class TrafficViolationRestService {

    /**
     * NAMESPACE and MODEL together select the model in DecisionModels, so both must match the
     * model exactly.
     */
    static final String NAMESPACE = "https://github.com/kiegroup/drools/kie-dmn/_A4BCA8B8-CF08-433F-93B2-A2598F19ECFF";
    static final String MODEL = "Traffic Violation";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    Application application;

    public TrafficViolationResponse evaluate(Driver driver, Violation violation) {
        DecisionModel decision = application.get(DecisionModels.class).getDecisionModel(NAMESPACE, MODEL);
        Map<String, Object> inputs = new HashMap<>();
        inputs.put("Driver", driver);
        inputs.put("Violation", violation);
        DMNResult result = decision.evaluateAll(decision.newContext(inputs));
        if (result.hasErrors()) {
            // Any error aborts the call with an exception, so a caller never receives a response
            // built from a failed evaluation.
            throw new IllegalStateException("Decision " + MODEL + " failed: " + result.getMessages());
        }
        // TrafficViolationResponse ignores unknown keys, so context entries other than Fine and
        // Validated are dropped here.
        return MAPPER.convertValue(result.getContext().getAll(), TrafficViolationResponse.class);
    }
}
