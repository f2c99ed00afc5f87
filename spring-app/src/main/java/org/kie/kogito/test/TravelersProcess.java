/*
 * Defines the "Travelers" process and creates its instances over TravelersModel. A message on
 * "travellers" starts node 4, whose data association stores the event's Traveller in the traveller
 * variable. The rule set node 1 then runs the rules with that traveller, and the XOR split node 2
 * sends it to end node 3 if isProcessed() is true, otherwise to end node 5. Each end node
 * publishes the traveller through its own producer: producer_3 on "processedtravellers" and
 * producer_5 on "no travel". The correlation service goes to the base class with an empty handler
 * list.
 */
package org.kie.kogito.test;

import java.util.Arrays;
import java.util.List;

import defaultPackage.RulesE5717FD31E01E6A14765D39787C99F47;
import org.acme.travel.Traveller;
import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.process.instance.impl.actions.ProduceEventAction;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.core.node.Split;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The process "Travelers", written for this build from the parts' own files: a traveller message on
 * "travellers" (part 004's consumer, node 4) starts it; the travellers' rules decide whether the
 * traveller is processed; a processed traveller is sent on "processedtravellers", any other on
 * "no travel" (the message types that part 004 declares for this process).
 */
@Component("Travelers")
public class TravelersProcess extends AbstractProcess<TravelersModel> {

    /**
     * This field is injected after the constructor returns, so the end-node action reaches it
     * through a supplier.
     */
    @Autowired
    TravelersMessageProducer_3 producer_3;

    @Autowired
    TravelersMessageProducer_5 producer_5;

    /**
     * activate() runs inside this constructor, before producer_3 and producer_5 are injected.
     */
    @Autowired
    public TravelersProcess(Application app, CorrelationService correlations) {
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        activate();
    }

    @Override
    public TravelersProcessInstance createInstance(TravelersModel value) {
        return new TravelersProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TravelersProcessInstance createInstance(String businessKey, TravelersModel value) {
        return new TravelersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TravelersModel createModel() {
        return new TravelersModel();
    }

    @Override
    public TravelersProcessInstance createInstance(Model value) {
        // A Model of another class throws ClassCastException here.
        return createInstance((TravelersModel) value);
    }

    @Override
    public TravelersProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (TravelersModel) value);
    }

    @Override
    public TravelersProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Pairs an existing runtime instance with an empty model. The read-only variant below
        // creates no process runtime.
        return new TravelersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TravelersProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new TravelersProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("Travelers", true);
        // The only process variable, typed from the Traveller class.
        factory.variable("traveller", DataTypeResolver.fromClass(Traveller.class), null, "customTags", null);
        factory.name("Travelers");
        factory.packageName("org.kie.kogito.test");
        // The trigger maps the incoming event, declared as Traveller, onto the traveller variable,
        // so the message payload becomes the rules' input.
        factory.startNode(4).name("Start")
                .trigger("travellers", List.of(new DataAssociation(List.of(new DataDefinition("event", "event", "org.acme.travel.Traveller", null)),
                        new DataDefinition("traveller", "traveller", "java.lang.Object", null), null, null)))
                .done();
        // The rules get the traveller variable under the same name, and the split that follows
        // reads it only after they have run.
        factory.ruleSetNode(1).name("Process travellers")
                .rules(new RulesE5717FD31E01E6A14765D39787C99F47())
                .inMapping("traveller", "traveller")
                .done();
        // The constraint with priority 0 is tried first. The "not processed" branch has no
        // condition and is flagged as default, so it is taken whenever the first is false. For
        // example, a traveller with processed false goes to node 5. A null traveller makes the
        // lambda throw NullPointerException.
        factory.splitNode(2).name("Processed?").type(Split.TYPE_XOR)
                .constraint(3, "processed", "code", "java", kcontext -> ((Traveller) kcontext.getVariable("traveller")).isProcessed(), 0)
                .constraint(5, "not processed", "code", "java", null, 1, true)
                .done();
        // The supplier reads producer_3 only when the action runs. It therefore sees the injected
        // field even if the definition was built during the constructor.
        factory.endNode(3).name("Processed travellers")
                .action(new ProduceEventAction("processedtravellers", "traveller", () -> producer_3))
                .done();
        // Works the same way as node 3, but publishes on "no travel" through producer_5.
        factory.endNode(5).name("No travel")
                .action(new ProduceEventAction("no travel", "traveller", () -> producer_5))
                .done();
        // These ids must match the ids given to the nodes above: 4 to 1 to 2, then 2 to 3 or 5.
        factory.connection(4, 1, "_start_rules");
        factory.connection(1, 2, "_rules_split");
        factory.connection(2, 3, "_split_processed");
        factory.connection(2, 5, "_split_no_travel");
        // Checks the assembled graph before getProcess() returns it.
        factory.validate();
        return factory.getProcess();
    }
}
