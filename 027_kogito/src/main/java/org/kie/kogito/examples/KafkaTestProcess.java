/*
 * Registers the kafkaTest process as a Spring bean and builds its graph with
 * RuleFlowProcessFactory. A message start event listens on trigger "test" and stores the Integer
 * payload in the delay variable. A script task then sleeps for delay milliseconds, and an end
 * event sends delay as a "done" message through producer_2. Every createInstance overload pairs a
 * KafkaTestModel with a runtime from createProcessRuntime() and wraps both in a
 * KafkaTestProcessInstance. The generic Model overloads cast the value and delegate.
 */
package org.kie.kogito.examples;

import java.util.Arrays;

import org.jbpm.process.instance.impl.actions.ProduceEventAction;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("kafkaTest")
public class KafkaTestProcess
        extends
        org.kie.kogito.process.impl.AbstractProcess<KafkaTestModel> {
    
    /**
     * Injected by field, so it is set only after the constructor has run. The end node reads it
     * through a supplier, so the value is taken when the node runs, not when the graph is built.
     */
    @Autowired
    KafkaTestMessageProducer_2 producer_2;

    /**
     * The list of work item handlers is empty because the graph contains only start, script and
     * end nodes. activate() is called only after the superclass has the application and the
     * correlation service.
     */
    @Autowired
    public KafkaTestProcess(org.kie.kogito.app.Application app, CorrelationService correlations) {
        super(app, Arrays.<KogitoWorkItemHandler> asList(), correlations);
        activate();
    }

    /**
     * This constructor sets no application or correlation service and does not call activate().
     */
    public KafkaTestProcess() {
    }

    /**
     * Each call asks createProcessRuntime() for the runtime that the new instance will run on.
     */
    @Override
    public KafkaTestProcessInstance createInstance(KafkaTestModel value) {
        return new KafkaTestProcessInstance(this, value, this.createProcessRuntime());
    }

    @Override
    public KafkaTestProcessInstance createInstance(String businessKey, KafkaTestModel value) {
        return new KafkaTestProcessInstance(this, value, businessKey, this.createProcessRuntime());
    }

    @Override
    public KafkaTestProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, KafkaTestModel value) {
        return new KafkaTestProcessInstance(this, value, businessKey, this.createProcessRuntime(), correlation);
    }

    @Override
    public KafkaTestModel createModel() {
        return new KafkaTestModel();
    }

    /**
     * The cast throws ClassCastException for any Model that is not a KafkaTestModel.
     */
    @Override
    public KafkaTestProcessInstance createInstance(org.kie.kogito.Model value) {
        return this.createInstance((KafkaTestModel) value);
    }

    @Override
    public KafkaTestProcessInstance createInstance(String businessKey, org.kie.kogito.Model value) {
        return this.createInstance(businessKey, (KafkaTestModel) value);
    }

    @Override
    public KafkaTestProcessInstance createInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Starts from an empty KafkaTestModel; the existing WorkflowProcessInstance is passed
        // alongside it.
        return new KafkaTestProcessInstance(this, createModel(), this.createProcessRuntime(), wpi);
    }

    @Override
    public KafkaTestProcessInstance createReadOnlyInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // The read-only variant gets the same empty model, but no runtime is created for it.
        return new KafkaTestProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory
                .createProcess("kafkaTest", true);
        // Declares delay as an Integer variable. It is the only variable that the nodes below read
        // or write.
        factory.variable("delay", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(Integer.class), null, "customTags", null);

        factory
                .name("kafkaTest")
                .packageName("org.kie.kogito.examples")
                .dynamic(false)
                .version("1.0")
                .type("BPMN")
                .visibility("Public")
                .metaData("Documentation", "Deals with orders created by customer")
                .metaData("TargetNamespace", "http://www.omg.org/bpmn20");

        // nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory<?> startNode1 = factory.startNode(1L).name("Start").interrupting(false);
        // Copies the incoming message's "event" output, typed Integer, into the delay variable.
        // The same mapping is given to trigger() below.
        startNode1
                .mapDataOutputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new DataDefinition(
                        "_C3C0E9D1-D38C-4779-831A-B026691D4A99_eventOutputX", "event", "Integer", null)),
                        new DataDefinition("delay", "delay", "java.lang.Object", null), null, null));
        // These metadata keys mark the start node as a consumer of message trigger "test" whose
        // payload maps to delay. The keys x, y, width and height hold the node's diagram position
        // and size.
        startNode1.metaData("TriggerMapping", "delay");
        startNode1.metaData("UniqueId", "_C3C0E9D1-D38C-4779-831A-B026691D4A99");
        startNode1.metaData("TriggerType", "ConsumeMessage");
        startNode1.metaData("EventType", "message");
        startNode1.metaData("TriggerRef", "test");
        startNode1.metaData("x", 163);
        startNode1.metaData("width", 56);
        startNode1.metaData("y", 100);
        startNode1.metaData("MappingVariable", "delay");
        startNode1.metaData("TriggerMappingInput", "event");
        startNode1.metaData("MessageType", "Integer");
        startNode1.metaData("height", 56);
        startNode1.done();
        // Binds the start node to "test" messages. Without this trigger, an incoming message would
        // have no way to start the process or fill delay.
        startNode1.trigger("test", Arrays.asList(new DataAssociation(java.util.Arrays.asList(new DataDefinition(
                "_C3C0E9D1-D38C-4779-831A-B026691D4A99_eventOutputX", "event", "Integer", null)),
                new DataDefinition("delay", "delay", "java.lang.Object", null), null, null)));

        org.jbpm.ruleflow.core.factory.EndNodeFactory<?> endNode2 = factory.endNode(2L).name("End").terminate(false);
        // Emits the delay variable under the "done" trigger. producer_2 is fetched lazily through
        // the lambda each time the action runs.
        endNode2.action(new ProduceEventAction(
                "done",
                "delay",
                () -> producer_2));
        // Maps the process variable delay onto the end event's "event" input, declared as Integer,
        // which becomes the outgoing message payload.
        endNode2
                .mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new DataDefinition("delay",
                        "delay", "java.lang.Object", null)),
                        new DataDefinition("_6BE0067B-C204-4F4C-9893-B9568E8E685C_eventInputX", "event", "Integer", null), null, null));
        endNode2.metaData("UniqueId", "_6BE0067B-C204-4F4C-9893-B9568E8E685C");
        endNode2.metaData("TriggerType", "ProduceMessage");
        endNode2.metaData("Variable", "delay");
        endNode2.metaData("EventType", "message");
        endNode2.metaData("TriggerRef", "done");
        endNode2.metaData("MappingVariableInput", "event");
        endNode2.metaData("x", 615);
        endNode2.metaData("width", 56);
        endNode2.metaData("y", 100);
        endNode2.metaData("MappingVariable", "delay");
        endNode2.metaData("MessageType", "Integer");
        endNode2.metaData("height", 56);
        endNode2.done();

        // Reads delay and casts it to Integer. A null delay throws NullPointerException when it is
        // compared with 0.
        org.jbpm.ruleflow.core.factory.ActionNodeFactory<?> actionNode3 = factory.actionNode(3L).name("Script task").action(kcontext -> {
            Integer delay = (Integer) kcontext.getVariable("delay");
            // For example, delay 500 prints "Sleeping 500 milliseconds" and blocks the engine
            // thread for half a second. A delay of 0 or less skips the sleep entirely.
            if (delay > 0) {
                try {
                    System.out.println("Sleeping " + delay + " milliseconds");
                    // If the sleep is interrupted, the exception is caught and dropped, so the
                    // node completes early and the flow moves on to the end event.
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        });
        actionNode3.metaData("UniqueId", "_93E94068-E19E-4690-82FC-39DD42972BC9");
        actionNode3.metaData("elementname", "Script task");
        actionNode3.metaData("NodeType", "ScriptTask");
        actionNode3.metaData("x", 340);
        actionNode3.metaData("width", 154);
        actionNode3.metaData("y", 77);
        actionNode3.metaData("height", 102);
        actionNode3.done();

        // connections
        factory.connection(3L, 2L, "_EF166453-BF9B-4B1B-BAC4-F1C3B2B8C3A3");

        // Together with the connection above, this gives the flow start (1) → script task (3) →
        // end (2). The node ids do not follow flow order.
        factory.connection(1L, 3L, "_6A2053DF-7FAA-47AB-B63D-0C0507D2E1DE");

        // validate
        factory.validate();

        // Returned only after validate() has run on the completed graph.
        return factory.getProcess();
    }

}
