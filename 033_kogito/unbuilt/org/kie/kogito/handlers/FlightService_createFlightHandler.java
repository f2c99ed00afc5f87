/*
 * Runs the flight-creation step of a process. The "flightParams" work-item parameter is passed as
 * a FlightDTO to FlightService.createFlight, and the value it returns goes back to the engine as
 * the output "flight".
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.FlightDTO;
import org.kie.kogito.examples.service.FlightService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightService_createFlightHandler
    implements
    WorkItemHandler {

    @Autowired
    FlightService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        Object result = service.createFlight(((FlightDTO) workItem.getParameter("flightParams")));
        // Completion happens only after createFlight returns. If the service throws, this handler
        // never completes the item.
        workItemManager.completeWorkItem(workItem.getId(),
                                         Collections.singletonMap("flight",
                                                                  result));
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        // The handler reports this name to the engine, written as the service class and method
        // that it calls.
        return "org.kie.kogito.examples.service.FlightService.createFlight";
    }

}
