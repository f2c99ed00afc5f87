/*
 * Defines the travellers flow and creates its instances. The constructor fetches the three service
 * handlers from the Application, hands them to the superclass and activates the process; each
 * createInstance wraps a TravellersModel and a fresh runtime. At run time the token passes the
 * three work-item nodes in order, each sending traveller to its service under the parameter name
 * Parameter.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.GreetingTravellerService_greetTravellerHandler;
import org.kie.kogito.handlers.StoreTravellerService_storeTravellerHandler;
import org.kie.kogito.handlers.TravellerAuditService_auditTravellerHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The process {@code travellers} (part 030), written for this build: part 030 holds its registry
 * and handlers, not the process. Start(1) -> GreetingTravellerService.greetTraveller(2) ->
 * StoreTravellerService.storeTraveller(3), its result kept as {@code stored} ->
 * TravellerAuditService.auditTraveller(4) -> End(5), each task taking {@code traveller}. The
 * handlers are the application's beans.
 */
@Component("travellers")
public class TravellersProcess extends AbstractProcess<TravellersModel> {

    @Autowired
    public TravellersProcess(Application app) {
        // The engine picks a handler for each node by the node's work name, so these three must
        // match the workName values used in process().
        super(app, Arrays.<KogitoWorkItemHandler>asList(app.get(GreetingTravellerService_greetTravellerHandler.class),
                app.get(StoreTravellerService_storeTravellerHandler.class), app.get(TravellerAuditService_auditTravellerHandler.class)));
        activate();
    }

    @Override
    public TravellersProcessInstance createInstance(TravellersModel value) {
        return new TravellersProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TravellersProcessInstance createInstance(String businessKey, TravellersModel value) {
        return new TravellersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TravellersModel createModel() {
        return new TravellersModel();
    }

    /**
     * Casts and delegates; a model of another process's type throws ClassCastException.
     */
    @Override
    public TravellersProcessInstance createInstance(Model value) {
        return createInstance((TravellersModel) value);
    }

    @Override
    public TravellersProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TravellersModel) value);
    }

    /**
     * Starts from an empty model, since the values come from the existing engine instance.
     */
    @Override
    public TravellersProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new TravellersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TravellersProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TravellersProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("travellers");
        factory
            .variable("traveller", new ObjectDataType(Traveller.class), "customTags", null)
            .variable("stored", new ObjectDataType(Boolean.class), "customTags", null)
            .name("travellers")
            .packageName("org.acme.travels")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        factory.startNode(1L).name("Start").done();
        // Greeting gets traveller as Parameter and maps nothing back, so its return value is
        // dropped.
        factory.workItemNode(2L).name("Greet traveller")
            .workName("org.acme.travels.services.GreetingTravellerService.greetTraveller")
            .inMapping("Parameter", "traveller")
            .done();
        // outMapping copies the work item's Result into stored, the only variable that any node
        // writes.
        factory.workItemNode(3L).name("Store traveller")
            .workName("org.acme.travels.services.StoreTravellerService.storeTraveller")
            .inMapping("Parameter", "traveller")
            .outMapping("Result", "stored")
            .done();
        // Audit runs after store but gets only traveller, not stored.
        factory.workItemNode(4L).name("Audit traveller")
            .workName("org.acme.travels.services.TravellerAuditService.auditTraveller")
            .inMapping("Parameter", "traveller")
            .done();
        // terminate(false): a plain end that finishes the single path, and with it the instance.
        factory.endNode(5L).name("End").terminate(false).done();
        // The connections fix the order greet, store, audit; reordering them changes when stored
        // is set relative to the other calls. validate() checks the graph before getProcess()
        // returns it.
        factory
            .connection(1L, 2L, "start-greet")
            .connection(2L, 3L, "greet-store")
            .connection(3L, 4L, "store-audit")
            .connection(4L, 5L, "audit-end")
            .validate();
        return factory.getProcess();
    }
}
