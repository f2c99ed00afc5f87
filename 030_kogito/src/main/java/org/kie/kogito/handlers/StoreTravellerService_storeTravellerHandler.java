/*
 * Connects a process service task to the Spring bean that stores a traveller. executeWorkItem
 * reads the task's Parameter input as a Traveller, passes it to the service, and completes the
 * item with the value the service returns.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StoreTravellerService_storeTravellerHandler implements WorkItemHandler {

    @Autowired
    org.acme.travels.services.StoreTravellerService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        Object result = service.storeTraveller((org.acme.travels.Traveller) workItem.getParameter("Parameter"));
        // The returned value goes back under the single key Result, where the process can map it
        // to a variable. singletonMap also accepts a null result.
        workItemManager.completeWorkItem(workItem.getId(), Collections.singletonMap("Result", result), new org.kie.kogito.process.workitem.Policy[0]);
    }
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.acme.travels.services.StoreTravellerService.storeTraveller";
    }
}
