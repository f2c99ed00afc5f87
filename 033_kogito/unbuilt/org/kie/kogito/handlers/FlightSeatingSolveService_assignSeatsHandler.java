/*
 * Hands a process work item to the seat-assignment service. The item's "problemId" and "problem"
 * parameters go to FlightSeatingSolveService.assignSeats, and then the item is completed. Spring
 * injects the service into the field.
 */
package org.kie.kogito.handlers;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.kogito.examples.domain.Flight;
import org.kie.kogito.examples.service.FlightSeatingSolveService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FlightSeatingSolveService_assignSeatsHandler
    implements
    WorkItemHandler {

    @Autowired
    FlightSeatingSolveService service;

    @Override
    public void executeWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
        // The parameters are cast directly, so a value of another type throws ClassCastException
        // before the service runs, and a missing one reaches the service as null.
        service.assignSeats(((String) workItem.getParameter("problemId")),
                            ((Flight) workItem.getParameter("problem")));
        // Completing with null results maps no output back into the process. This step is reached
        // only if assignSeats returns normally.
        workItemManager.completeWorkItem(workItem.getId(),
                                         null);
    }

    @Override
    public void abortWorkItem(WorkItem workItem, WorkItemManager workItemManager) {
    }

    @Override
    public String getName() {
        return "org.kie.kogito.examples.service.FlightSeatingSolveService.assignSeats";
    }

}
