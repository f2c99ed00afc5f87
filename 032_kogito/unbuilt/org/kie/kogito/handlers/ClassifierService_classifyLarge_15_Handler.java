/*
 * Runs ClassifierService.classifyLarge as a process work item: Spring injects the service, the
 * work item's "Parameter" value goes in, and the returned object goes back to the engine under
 * "Result".
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.serverless.examples.ClassifierService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ClassifierService_classifyLarge_15_Handler implements WorkItemHandler {

    @Autowired
    ClassifierService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // If "Parameter" holds something other than a JsonNode, this cast throws
        // ClassCastException and the work item is not completed.
        java.lang.Object result = service.classifyLarge((com.fasterxml.jackson.databind.JsonNode) workItem.getParameter("Parameter"));

        workItemManager.completeWorkItem(workItem.getId(), java.util.Collections.singletonMap("Result", result));

    }

    /**
     * Aborting does nothing, so no call reaches the service.
     */
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.serverless.examples.ClassifierService_classifyLarge_15_Handler";
    }

}
