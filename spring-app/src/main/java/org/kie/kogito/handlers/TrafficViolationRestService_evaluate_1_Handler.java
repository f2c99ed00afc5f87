/*
 * Runs a service task. It passes the work item's "driver" and "violation" parameters to
 * TrafficViolationRestService.evaluate and completes the item at once, with the answer under the
 * output "response". The no-argument constructor builds its own service, and the Spring
 * constructor takes a lazily resolved bean instead.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.TrafficViolationRestService;
import org.kie.kogito.traffic.Violation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Runs the "TrafficViolation" service task: evaluates the decision for the "driver" and "violation"
 * parameters and completes the item with its answer under "response".
 */
@Component
public class TrafficViolationRestService_evaluate_1_Handler implements KogitoWorkItemHandler {
    TrafficViolationRestService service;

    public TrafficViolationRestService_evaluate_1_Handler() {
        this(new TrafficViolationRestService());
    }

    @Autowired(required = false)
    @Lazy
    public TrafficViolationRestService_evaluate_1_Handler(TrafficViolationRestService service) {
        this.service = service;
    }

    public void executeWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
        // A parameter of the wrong type throws ClassCastException before evaluate runs, and a
        // missing one is passed on as null.
        Object result = service.evaluate((Driver) kogitoWorkItem.getParameter("driver"), (Violation) kogitoWorkItem.getParameter("violation"));
        // Completion happens within this call. The output map is immutable with one entry, and no
        // policies apply.
        kogitoWorkItemManager.completeWorkItem(kogitoWorkItem.getStringId(), Collections.singletonMap("response", result), new Policy[] {});
    }

    /**
     * Nothing is held between calls, since the work finishes before executeWorkItem returns.
     */
    @Override
    public void abortWorkItem(KogitoWorkItem kogitoWorkItem, KogitoWorkItemManager kogitoWorkItemManager) {
    }

    /**
     * The runtime matches this name against a node's work name to find the handler.
     */
    public String getName() {
        return "org.kie.kogito.traffic.TrafficViolationRestService_evaluate_1_Handler";
    }
}
