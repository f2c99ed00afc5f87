/*
 * Work item handler that casts the task's "Parameter" input to User, passes it to
 * AuditService.auditUser, and then completes the work item without output.
 */
package org.kie.kogito.handlers;

import org.acme.travels.User;
import org.acme.travels.services.AuditService;
import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AuditService_auditUserHandler implements WorkItemHandler {
	
	@Autowired
	AuditService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    	service.auditUser(((User) workItem.getParameter("Parameter")));
        // Reached only after auditUser returns, so a thrown exception leaves the work item
        // uncompleted.
        workItemManager.completeWorkItem(workItem.getId(), null);
    }

	@Override
	public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
	}

	@Override
	public String getName() {
		return "org.acme.travels.services.AuditService.auditUser";
	}
}
