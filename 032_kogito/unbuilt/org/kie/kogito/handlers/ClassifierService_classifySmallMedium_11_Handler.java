/*
 * Runs ClassifierService.classifySmallMedium as a process work item, with the service injected by
 * Spring, the "Parameter" value passed in and the service's return value handed back under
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
public class ClassifierService_classifySmallMedium_11_Handler implements WorkItemHandler {

    @Autowired
    ClassifierService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // A "Parameter" value that is not a JsonNode makes this cast throw ClassCastException, so
        // completeWorkItem below is never reached.
        java.lang.Object result = service.classifySmallMedium((com.fasterxml.jackson.databind.JsonNode) workItem.getParameter("Parameter"));

        workItemManager.completeWorkItem(workItem.getId(), java.util.Collections.singletonMap("Result", result));

    }

    /**
     * An abort makes no service call.
     */
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.serverless.examples.ClassifierService_classifySmallMedium_11_Handler";
    }

}
