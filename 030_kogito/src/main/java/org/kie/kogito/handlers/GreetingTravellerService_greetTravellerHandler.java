/*
 * Connects a process service task to the Spring greeting bean. The engine calls executeWorkItem,
 * which reads the task's Parameter input as a Traveller, passes it to the service, and then
 * completes the item so the process can move on.
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GreetingTravellerService_greetTravellerHandler implements WorkItemHandler {

    @Autowired
    org.acme.travels.services.GreetingTravellerService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        service.greetTraveller((org.acme.travels.Traveller) workItem.getParameter("Parameter"));
        // The item completes with no result map, so the greeting call sends no output back into
        // the process.
        workItemManager.completeWorkItem(workItem.getId(), null, new org.kie.kogito.process.workitem.Policy[0]);
    }
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.acme.travels.services.GreetingTravellerService.greetTraveller";
    }
}
