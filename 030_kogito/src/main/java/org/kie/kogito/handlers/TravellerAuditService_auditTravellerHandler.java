/*
 * Connects a process service task to the Spring audit bean. executeWorkItem reads the task's
 * Parameter input as a Traveller, hands it to the service, and completes the item with no output.
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TravellerAuditService_auditTravellerHandler implements WorkItemHandler {

    @Autowired
    org.acme.travels.services.TravellerAuditService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        service.auditTraveller((org.acme.travels.Traveller) workItem.getParameter("Parameter"));
        workItemManager.completeWorkItem(workItem.getId(), null, new org.kie.kogito.process.workitem.Policy[0]);
    }
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        // The handler name is the service's qualified class name followed by the method name, the
        // same pattern the other handlers here use.
        return "org.acme.travels.services.TravellerAuditService.auditTraveller";
    }
}
