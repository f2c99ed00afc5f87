package org.kie.kogito.traffic;

import java.util.Map;

import org.kie.kogito.Application;
import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.decision.DecisionModels;
import org.kie.kogito.dmn.rest.DMNJSONUtils;
import org.kie.kogito.dmn.rest.KogitoDMNResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint of the Traffic Violation decision, which the traffic_wih process calls: it evaluates
 * the model against the posted JSON map and answers the evaluated context, or the whole result
 * with status 500 when a decision fails.
 */
@RestController
@RequestMapping("/Traffic Violation")
public class TrafficViolationResource {

    @Autowired
    Application application;

    @PostMapping(produces = "application/json", consumes = "application/json")
    public ResponseEntity<?> dmn(@RequestBody(required = false) Map<String, Object> variables) {
        // Uses the same namespace and model name as TrafficViolationRestService, so both evaluate
        // one model. The lookup happens on every request.
        DecisionModel decision = application.get(DecisionModels.class).getDecisionModel(TrafficViolationRestService.NAMESPACE, TrafficViolationRestService.MODEL);
        KogitoDMNResult result = new KogitoDMNResult(TrafficViolationRestService.NAMESPACE, TrafficViolationRestService.MODEL, decision.evaluateAll(DMNJSONUtils.ctx(decision, variables)));
        // When a decision fails, the whole result is returned so the caller sees the messages.
        // Otherwise only the context is returned, with the inputs and decision outputs keyed by
        // name.
        return result.hasErrors() ? ResponseEntity.internalServerError().body(result) : ResponseEntity.ok(result.getDmnContext());
    }
}
