/*
 * Work item handler that casts the task's "Parameter" input to String, looks it up with
 * UserService.get, and completes the work item with the returned object as its single "Result"
 * output.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.acme.travels.services.UserService;
import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserService_getHandler implements WorkItemHandler {
	
	@Autowired
	UserService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    	Object result = service.get(((String) workItem.getParameter("Parameter")));
        // singletonMap accepts null, so a null return from get still completes the item with
        // Result set to null.
        workItemManager.completeWorkItem(workItem.getId(), Collections.singletonMap("Result", result));
    }

	@Override
	public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
	}

	@Override
	public String getName() {
		return "org.acme.travels.services.UserService.get";
	}
}
