/*
 * Runs a process work item through an injected CalculationService. The engine calls
 * executeWorkItem, which reads the "Parameter" input as an Order, computes its total and completes
 * the item with that value under "Result"; aborting does nothing.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.CalculationService;
import org.kie.kogito.examples.demo.Order;
import org.kie.kogito.process.workitem.Policy;

@ApplicationScoped
public class CalculationService_calculateTotalHandler implements WorkItemHandler {

    @Inject
    CalculationService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // The cast throws ClassCastException when the input is not an Order, while null passes
        // straight into calculateTotal.
        Object result = service.calculateTotal(((Order) workItem.getParameter("Parameter")));
        // Completing the item hands the output back to the engine, with no policies attached.
        workItemManager.completeWorkItem(workItem.getId(), Collections.singletonMap("Result", result), new Policy[0]);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        // The name joins the service class with its method.
        return "org.kie.kogito.examples.CalculationService.calculateTotal";
    }

}
