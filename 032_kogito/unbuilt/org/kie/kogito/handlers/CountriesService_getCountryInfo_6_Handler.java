/*
 * Runs CountriesService.getCountryInfo as a process work item: Spring injects the service, the
 * work item's "Parameter" value is passed in, and the result is handed back to the engine under
 * "Result".
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.serverless.examples.CountriesService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CountriesService_getCountryInfo_6_Handler implements WorkItemHandler {

    @Autowired
    CountriesService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // The cast throws ClassCastException when "Parameter" is not a JsonNode, leaving the work
        // item uncompleted.
        java.lang.Object result = service.getCountryInfo((com.fasterxml.jackson.databind.JsonNode) workItem.getParameter("Parameter"));

        // The output map holds one entry, whose key is always "Result".
        workItemManager.completeWorkItem(workItem.getId(), java.util.Collections.singletonMap("Result", result));

    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.serverless.examples.CountriesService_getCountryInfo_6_Handler";
    }

}
