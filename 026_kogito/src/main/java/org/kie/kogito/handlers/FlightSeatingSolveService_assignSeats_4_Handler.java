/*
 * This Spring component is a work-item handler that runs seat assignment. It reads the problemId
 * and problem parameters, passes them to the injected FlightSeatingSolveService, and then
 * completes the work item.
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.service.FlightSeatingSolveService;
import org.kie.kogito.process.workitem.Policy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightSeatingSolveService_assignSeats_4_Handler implements WorkItemHandler {

    @Autowired
    FlightSeatingSolveService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        service.assignSeats((String) workItem.getParameter("problemId"), (Flight) workItem.getParameter("problem"));
        // The item completes with no results, so no process variable changes here. If assignSeats
        // throws, this line is never reached.
        manager.completeWorkItem(workItem.getId(), null, new Policy[0]);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {
    }


	@Override
	public String getName() {
		return "org.kie.kogito.examples.service.FlightSeatingSolveService_assignSeats_4_Handler";
	}
}
