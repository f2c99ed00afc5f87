/*
 * Defines the flights process for the engine and creates its instances. process() builds the
 * graph: one main path of service calls and user tasks, plus three event sub-processes that run
 * when a signal arrives. The constructor gives the three work item handlers to the superclass
 * before calling activate(). Every createInstance overload ends in a FlightsProcessInstance on a
 * new process runtime. createReadOnlyInstance passes no runtime.
 */
package org.kie.kogito.examples;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EventSubProcessNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.FlightSeatingSolveService_assignSeats_4_Handler;
import org.kie.kogito.handlers.FlightService_addPassengerToFlight_16_Handler;
import org.kie.kogito.handlers.FlightService_createFlight_8_Handler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The flights process, written for this build in the form of the parts' process classes, as no part
 * holds it, with just the nodes that parts 026 and 033 name: createFlight (8), the user task
 * finalizePassengerList (7), assignSeats (4), the user task finalizeSeatAssignment (6); a signal
 * newPassengerRequest (its passenger) leads to the user task approveDenyPassenger (18), then to
 * addPassengerToFlight (16); signals newSolution and solvingTerminated set the flight. Start, end
 * and event sub-process nodes take the numbers that the parts leave free.
 */
@Component("flights")
public class FlightsProcess extends AbstractProcess<FlightsModel> {

    @Autowired
    public FlightsProcess(Application app, FlightService_createFlight_8_Handler createFlight,
            FlightSeatingSolveService_assignSeats_4_Handler assignSeats, FlightService_addPassengerToFlight_16_Handler addPassengerToFlight) {
        // The handlers must be passed to the superclass before activate() runs.
        super(app, Arrays.<KogitoWorkItemHandler> asList(createFlight, assignSeats, addPassengerToFlight));
        activate();
    }

    /**
     * This constructor leaves the handlers unset and does not call activate().
     */
    public FlightsProcess() {
    }

    @Override
    public FlightsProcessInstance createInstance(FlightsModel value) {
        return new FlightsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public FlightsProcessInstance createInstance(String businessKey, FlightsModel value) {
        return new FlightsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public FlightsModel createModel() {
        return new FlightsModel();
    }

    @Override
    public FlightsProcessInstance createInstance(Model value) {
        // A Model of any other class fails here with a ClassCastException.
        return createInstance((FlightsModel) value);
    }

    @Override
    public FlightsProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (FlightsModel) value);
    }

    @Override
    public FlightsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // A fresh empty model is passed alongside the stored engine instance.
        return new FlightsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public FlightsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // The cast makes null select the constructor whose third parameter is the runtime.
        return new FlightsProcessInstance(this, createModel(), (ProcessRuntime) null, wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("flights");
        // Each variable's type is given as a class name string, with the custom tags metadata set
        // to null.
        factory
            .variable("flight", new ObjectDataType("org.kie.kogito.examples.domain.Flight"), "customTags", null)
            .variable("isSolving", new ObjectDataType("java.lang.Boolean"), "customTags", null)
            .variable("processId", new ObjectDataType("java.lang.String"), "customTags", null)
            .variable("params", new ObjectDataType("org.kie.kogito.examples.domain.FlightDTO"), "customTags", null)
            .variable("isPassengerListFinalized", new ObjectDataType("java.lang.Boolean"), "customTags", null)
            .name("flights")
            .packageName("org.kie.kogito.examples")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        // Connections below refer to nodes only by id, so ids must stay unique across the main
        // path and all sub-processes. The ids used here are 1 to 16 and 18.
        factory.startNode(1L).name("Start").done();
        WorkItemNodeFactory<?> workItemNode8 = factory.workItemNode(8L);
        // The work item's flightParams parameter is read from the params variable. Its flight
        // result is written back to the flight variable.
        workItemNode8.name("createFlight")
            .workName("org.kie.kogito.examples.service.FlightService_createFlight_8_Handler")
            .inMapping("flightParams", "params")
            .outMapping("flight", "flight")
            .done();
        // A user task is identified by its TaskName parameter.
        HumanTaskNodeFactory<?> humanTaskNode7 = factory.humanTaskNode(7L);
        humanTaskNode7.name("finalizePassengerList")
            .workParameter("TaskName", "finalizePassengerList")
            .done();
        WorkItemNodeFactory<?> workItemNode4 = factory.workItemNode(4L);
        // The solver call gets the processId variable as problemId and the flight variable as
        // problem. It maps no output.
        workItemNode4.name("assignSeats")
            .workName("org.kie.kogito.examples.service.FlightSeatingSolveService_assignSeats_4_Handler")
            .inMapping("problemId", "processId")
            .inMapping("problem", "flight")
            .done();
        HumanTaskNodeFactory<?> humanTaskNode6 = factory.humanTaskNode(6L);
        humanTaskNode6.name("finalizeSeatAssignment")
            .workParameter("TaskName", "finalizeSeatAssignment")
            .done();
        // This is not a terminating end, so reaching it does not itself cancel other active nodes.
        factory.endNode(2L).name("End").terminate(false).done();

        EventSubProcessNodeFactory<?> newPassengerRequest = factory.eventSubProcessNode(3L);
        // The signal's payload is stored in passenger, which is declared on this sub-process on
        // the next line.
        newPassengerRequest.signal("newPassengerRequest", "passenger").name("newPassengerRequest");
        newPassengerRequest.variable("passenger", new ObjectDataType("org.kie.kogito.examples.domain.PassengerDTO"), "customTags", null);
        newPassengerRequest.startNode(9L).name("newPassengerRequest").done();
        // The approval task receives the passenger as its task input.
        newPassengerRequest.humanTaskNode(18L).name("approveDenyPassenger")
            .workParameter("TaskName", "approveDenyPassenger")
            .inMapping("passenger", "passenger")
            .done();
        // Takes the current flight and the passenger. The returned flight replaces the flight
        // variable.
        newPassengerRequest.workItemNode(16L).name("addPassengerToFlight")
            .workName("org.kie.kogito.examples.service.FlightService_addPassengerToFlight_16_Handler")
            .inMapping("flight", "flight")
            .inMapping("passenger", "passenger")
            .outMapping("flight", "flight")
            .done();
        newPassengerRequest.endNode(10L).name("End").done();
        // Chains start 9 to approval 18, then to add 16, then to end 10.
        newPassengerRequest
            .connection(9L, 18L, "newPassengerRequestToApproveDenyPassenger")
            .connection(18L, 16L, "approveDenyPassengerToAddPassengerToFlight")
            .connection(16L, 10L, "addPassengerToFlightToEnd")
            .done();
        // Each call adds a sub-process. Here the newSolution signal uses sub-process 5 with start
        // 11 and end 12, and solvingTerminated below uses 13, 14 and 15.
        flightSignal(factory, 5L, "newSolution", 11L, 12L);
        flightSignal(factory, 13L, "solvingTerminated", 14L, 15L);

        // validate() is called after every node and sub-process has been added, so it checks the
        // complete graph.
        factory
            .connection(1L, 8L, "StartToCreateFlight")
            .connection(8L, 7L, "createFlightToFinalizePassengerList")
            .connection(7L, 4L, "finalizePassengerListToAssignSeats")
            .connection(4L, 6L, "assignSeatsToFinalizeSeatAssignment")
            .connection(6L, 2L, "finalizeSeatAssignmentToEnd")
            .validate();
        // Each call to process() builds a new definition.
        return factory.getProcess();
    }

    /** An event sub-process that sets the flight that a signal carries. */
    private static void flightSignal(RuleFlowProcessFactory factory, long id, String signal, long startId, long endId) {
        EventSubProcessNodeFactory<?> subProcess = factory.eventSubProcessNode(id);
        // The signal's payload is written into the flight variable.
        subProcess.signal(signal, "flight").name(signal);
        subProcess.startNode(startId).name(signal).done();
        subProcess.endNode(endId).name("End").done();
        // The connection is named after the signal, for example newSolutionToEnd.
        subProcess.connection(startId, endId, signal + "ToEnd").done();
    }
}
