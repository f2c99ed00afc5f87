/*
 * Runs the add-passenger step of a process. The work item's "flight" and "passenger" parameters go
 * to FlightService.addPassengerToFlight, and whatever it returns is handed back to the engine
 * under the output key "flight".
 */
package org.kie.kogito.handlers;

import java.util.Collections;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.domain.PassengerDTO;
import org.kie.kogito.examples.service.FlightService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightService_addPassengerToFlightHandler
    implements
    WorkItemHandler {

    @Autowired
    FlightService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // A parameter of the wrong type throws ClassCastException here, and an absent one arrives
        // at the service as null.
        Object result = service.addPassengerToFlight(((Flight) workItem.getParameter("flight")),
                                                     ((PassengerDTO) workItem.getParameter("passenger")));
        // The single-entry map cannot be changed. It accepts a null result, so a null from the
        // service is still reported as "flight".
        workItemManager.completeWorkItem(workItem.getId(),
                                         Collections.singletonMap("flight",
                                                                  result));
    }

    /**
     * Aborting does nothing, so no undo of an added passenger happens here.
     */
    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.examples.service.FlightService.addPassengerToFlight";
    }

}
