/*
 * Connects a process service task to the Spring hello bean. executeWorkItem passes the task's name
 * and age inputs straight to the service, then completes the item with no results.
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HelloService_helloHandler implements WorkItemHandler {

    @Autowired
    org.acme.travels.services.HelloService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // The casts throw ClassCastException if the name input is not a String or the age input is
        // not an Integer.
        service.hello((String) workItem.getParameter("name"), (Integer) workItem.getParameter("age"));
        workItemManager.completeWorkItem(workItem.getId(), null, new org.kie.kogito.process.workitem.Policy[0]);
    }
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.acme.travels.services.HelloService.hello";
    }
}
