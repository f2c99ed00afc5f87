/*
 * Defines the kafkaTestOtherTrigger workflow as a Spring bean and creates its instances. process()
 * builds a three-node graph. A message start node listening on "test2" copies the Integer payload
 * into the delay variable, a script task sleeps for delay milliseconds when delay is positive, and
 * an end node sends delay out through the injected producer under "done". Every createInstance
 * overload wraps a KafkaTestOtherTriggerModel in a KafkaTestOtherTriggerProcessInstance with a
 * fresh process runtime; the read-only variant gets no runtime.
 */
package org.kie.kogito.examples;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.process.instance.impl.actions.ProduceEventAction;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("kafkaTestOtherTrigger")
public class KafkaTestOtherTriggerProcess extends AbstractProcess<KafkaTestOtherTriggerModel> {

    @Autowired
    KafkaTestOtherTriggerMessageProducer_2 producer_2;

    @Autowired
    public KafkaTestOtherTriggerProcess(Application app, CorrelationService correlations) {
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]), correlations);
        // activate() runs inside the constructor, before Spring injects the producer_2 field.
        activate();
    }

    /**
     * This constructor skips the parent setup and activate(), leaving the application, handlers
     * and correlation service unset.
     */
    public KafkaTestOtherTriggerProcess() {
    }

    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(KafkaTestOtherTriggerModel value) {
        return new KafkaTestOtherTriggerProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(String businessKey, KafkaTestOtherTriggerModel value) {
        return new KafkaTestOtherTriggerProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, KafkaTestOtherTriggerModel value) {
        return new KafkaTestOtherTriggerProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public KafkaTestOtherTriggerModel createModel() {
        return new KafkaTestOtherTriggerModel();
    }

    /**
     * The cast throws ClassCastException if the model passed in is not a
     * KafkaTestOtherTriggerModel.
     */
    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(Model value) {
        return createInstance((KafkaTestOtherTriggerModel) value);
    }

    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (KafkaTestOtherTriggerModel) value);
    }

    @Override
    public KafkaTestOtherTriggerProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new KafkaTestOtherTriggerProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    /**
     * Unlike the overload above, no process runtime is created here; only the model and the
     * existing workflow instance are wrapped.
     */
    @Override
    public KafkaTestOtherTriggerProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new KafkaTestOtherTriggerProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("kafkaTestOtherTrigger", true);
        // Declares the single process variable delay as an Integer, which the start node fills and
        // the end node sends.
        factory.variable("delay", DataTypeResolver.fromClass(java.lang.Integer.class), null, "customTags", null);
        factory.name("kafkaTestOtherTrigger");
        factory.packageName("org.kie.kogito.examples");
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("Documentation", "Deals with orders created by customer");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        StartNodeFactory<?> startNode1 = factory.startNode(1);
        startNode1.name("Start");
        // Non-interrupting message start node. The metadata below ties trigger "test2" to the
        // event input "event" and the variable "delay", and it must agree with the trigger
        // registered after done().
        startNode1.interrupting(false);
        startNode1.mapDataOutputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("_C3C0E9D1-D38C-4779-831A-B026691D4A99_eventOutputX", "event", "Integer", null)), new DataDefinition("delay", "delay", "java.lang.Object", null), null, null));
        startNode1.metaData("TriggerMapping", "delay");
        startNode1.metaData("UniqueId", "_C3C0E9D1-D38C-4779-831A-B026691D4A99");
        startNode1.metaData("TriggerType", "ConsumeMessage");
        startNode1.metaData("EventType", "message");
        startNode1.metaData("TriggerRef", "test2");
        startNode1.metaData("MappingVariable", "delay");
        startNode1.metaData("TriggerMappingInput", "event");
        startNode1.metaData("MessageType", "Integer");
        startNode1.done();
        // Registers the "test2" trigger using the same association as the data output mapping
        // above, copying the message payload "event" into "delay".
        startNode1.trigger("test2", Arrays.asList(new DataAssociation(Arrays.asList(new DataDefinition("_C3C0E9D1-D38C-4779-831A-B026691D4A99_eventOutputX", "event", "Integer", null)), new DataDefinition("delay", "delay", "java.lang.Object", null), null, null)));
        EndNodeFactory<?> endNode2 = factory.endNode(2);
        endNode2.name("End");
        endNode2.terminate(false);
        // The supplier reads producer_2 when the end node fires, after Spring's field injection
        // has completed, rather than when this definition is built.
        endNode2.action(new ProduceEventAction("done", "delay", () -> {
            return producer_2;
        }));
        // Maps the current delay into the outgoing event input, so the produced message carries
        // the value the process holds at the end.
        endNode2.mapDataInputAssociation(new DataAssociation(Arrays.asList(new DataDefinition("delay", "delay", "java.lang.Object", null)), new DataDefinition("_6BE0067B-C204-4F4C-9893-B9568E8E685C_eventInputX", "event", "Integer", null), null, null));
        endNode2.metaData("UniqueId", "_6BE0067B-C204-4F4C-9893-B9568E8E685C");
        endNode2.metaData("TriggerType", "ProduceMessage");
        endNode2.metaData("Variable", "delay");
        endNode2.metaData("EventType", "message");
        endNode2.metaData("MappingVariableInput", "event");
        endNode2.metaData("TriggerRef", "done");
        endNode2.metaData("MappingVariable", "delay");
        endNode2.metaData("MessageType", "Integer");
        endNode2.done();
        ActionNodeFactory<?> actionNode3 = factory.actionNode(3);
        actionNode3.name("Script task");
        actionNode3.action((KogitoProcessContext kcontext) -> {
            Integer delay = (Integer) kcontext.getVariable("delay");
            // For example, delay 500 prints "Sleeping 500 milliseconds" and blocks the executing
            // thread for about 500 ms; zero or negative values skip straight to the end node.
            if (delay > 0) {
                try {
                    System.out.println("Sleeping " + delay + " milliseconds");
                    Thread.sleep(delay);
                } catch (InterruptedException ex) {
                    // ignore
                }
            }
        });
        actionNode3.metaData("UniqueId", "_93E94068-E19E-4690-82FC-39DD42972BC9");
        actionNode3.metaData("elementname", "Script task");
        actionNode3.metaData("NodeType", "ScriptTask");
        actionNode3.done();
        // Together with the next connection this gives the order start (1) to script task (3) to
        // end (2).
        factory.connection(3, 2, "_EF166453-BF9B-4B1B-BAC4-F1C3B2B8C3A3");
        factory.connection(1, 3, "_6A2053DF-7FAA-47AB-B63D-0C0507D2E1DE");
        // Validation runs on the assembled graph before the definition is returned.
        factory.validate();
        return factory.getProcess();
    }

}
