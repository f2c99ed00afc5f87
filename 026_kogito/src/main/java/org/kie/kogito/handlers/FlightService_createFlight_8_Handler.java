/*
 * This Spring component is a work-item handler that creates a flight. It casts the flightParams
 * parameter to FlightDTO, asks the injected FlightService to build the flight, and completes the
 * work item with that flight as its only result.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.FlightDTO;
import org.kie.kogito.examples.service.FlightService;
import org.kie.kogito.process.workitem.Policy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightService_createFlight_8_Handler implements WorkItemHandler {

    @Autowired
    FlightService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        Object result = service.createFlight((FlightDTO) workItem.getParameter("flightParams"));
        // The created flight is returned under the key flight, and a service exception skips
        // completion.
        manager.completeWorkItem(workItem.getId(), Collections.singletonMap("flight", result), new Policy[0]);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {
    }


	@Override
	public String getName() {
		return "org.kie.kogito.examples.service.FlightService_createFlight_8_Handler";
	}
}
