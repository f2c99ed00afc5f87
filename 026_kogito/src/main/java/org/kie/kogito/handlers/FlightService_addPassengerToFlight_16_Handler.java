/*
 * This Spring component is a work-item handler that adds a passenger to a flight. It passes the
 * flight and passenger parameters to the injected FlightService and completes the work item with
 * the returned value as its only result.
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.domain.PassengerDTO;
import org.kie.kogito.examples.service.FlightService;
import org.kie.kogito.process.workitem.Policy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightService_addPassengerToFlight_16_Handler implements WorkItemHandler {

    @Autowired
    FlightService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {
        // Both parameters are cast without checks, so a value of the wrong type throws
        // ClassCastException before the service is called.
        Object result = service.addPassengerToFlight((Flight) workItem.getParameter("flight"), (PassengerDTO) workItem.getParameter("passenger"));
        // The service result is returned under the key flight. If the call fails, the work item
        // stays uncompleted.
        manager.completeWorkItem(workItem.getId(), Collections.singletonMap("flight", result), new Policy[0]);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {
    }


	@Override
	public String getName() {
		return "org.kie.kogito.examples.service.FlightService_addPassengerToFlight_16_Handler";
	}
}
