/*
 * Registers the "test" process as a Spring bean. Its graph is a plain start node, a script task
 * that sleeps for delay milliseconds, and an end event that sends delay as a "done" message
 * through producer_1. No message starts this process: delay comes from the TestModel passed to
 * createInstance. Every createInstance overload wraps the model and a runtime from
 * createProcessRuntime() in a TestProcessInstance, and the generic Model overloads cast the value
 * and delegate.
 */
package org.kie.kogito.examples;

import java.util.Arrays;

import org.jbpm.process.instance.impl.actions.ProduceEventAction;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("test")
public class TestProcess
        extends
        org.kie.kogito.process.impl.AbstractProcess<TestModel> {
    
    /**
     * Injected by field after construction. The end node's supplier reads it only when the action
     * runs.
     */
    @Autowired
    TestMessageProducer_1 producer_1;

    /**
     * There are no work item nodes, so the handler list is empty. activate() follows the
     * superclass setup.
     */
    @Autowired
    public TestProcess(org.kie.kogito.app.Application app, CorrelationService correlations) {
        super(app, Arrays.<KogitoWorkItemHandler> asList(), correlations);
        activate();
    }

    /**
     * This constructor leaves the application and correlations unset and never calls activate().
     */
    public TestProcess() {
    }

    @Override
    public TestProcessInstance createInstance(TestModel value) {
        // Gets a runtime from createProcessRuntime() on each call.
        return new TestProcessInstance(this, value, this.createProcessRuntime());
    }

    @Override
    public TestProcessInstance createInstance(String businessKey, TestModel value) {
        return new TestProcessInstance(this, value, businessKey, this.createProcessRuntime());
    }

    @Override
    public TestProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, TestModel value) {
        return new TestProcessInstance(this, value, businessKey, this.createProcessRuntime(), correlation);
    }

    @Override
    public TestModel createModel() {
        return new TestModel();
    }

    @Override
    public TestProcessInstance createInstance(org.kie.kogito.Model value) {
        // Throws ClassCastException if the value is not a TestModel.
        return this.createInstance((TestModel) value);
    }

    @Override
    public TestProcessInstance createInstance(String businessKey, org.kie.kogito.Model value) {
        return this.createInstance(businessKey, (TestModel) value);
    }

    @Override
    public TestProcessInstance createInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Pairs an empty TestModel and a new runtime with the existing WorkflowProcessInstance.
        return new TestProcessInstance(this, createModel(), this.createProcessRuntime(), wpi);
    }

    @Override
    public TestProcessInstance createReadOnlyInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Like the method above, but no runtime is created, which gives the read-only variant.
        return new TestProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("test", true);
        // delay is the only process variable. The script task and the end event both read it.
        factory.variable("delay", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(Integer.class), null, "customTags", null);

        factory
                .name("test")
                .packageName("org.kie.kogito.examples")
                .dynamic(false)
                .version("1.0")
                .type("BPMN")
                .visibility("Public")
                .metaData("Documentation", "Deals with orders created by customer")
                .metaData("TargetNamespace", "http://www.omg.org/bpmn20");

        // nodes
        org.jbpm.ruleflow.core.factory.EndNodeFactory<?> endNode1 = factory.endNode(1L).name("End").terminate(false);
        // Publishes delay under "done" through producer_1, which is looked up when the action
        // executes.
        endNode1.action(new ProduceEventAction(
                "done",
                "delay",
                () -> producer_1));
        // Feeds the delay variable into the end event's "event" input as an Integer payload.
        endNode1.mapDataInputAssociation(new org.jbpm.workflow.core.impl.DataAssociation(java.util.Arrays.asList(new DataDefinition("delay",
                "delay", "java.lang.Object", null)),
                new DataDefinition("_6BE0067B-C204-4F4C-9893-B9568E8E685C_eventInputX", "event", "Integer", null), null, null));
        endNode1.metaData("UniqueId", "_6BE0067B-C204-4F4C-9893-B9568E8E685C");
        endNode1.metaData("TriggerType", "ProduceMessage");
        endNode1.metaData("Variable", "delay");
        endNode1.metaData("EventType", "message");
        endNode1.metaData("TriggerRef", "done");
        endNode1.metaData("MappingVariableInput", "event");
        endNode1.metaData("x", 615);
        endNode1.metaData("width", 56);
        endNode1.metaData("y", 100);
        endNode1.metaData("MappingVariable", "delay");
        endNode1.metaData("MessageType", "Integer");
        endNode1.metaData("height", 56);
        endNode1.done();

        // Casts delay to Integer. If the model left delay null, the comparison below throws
        // NullPointerException.
        org.jbpm.ruleflow.core.factory.ActionNodeFactory<?> actionNode2 = factory.actionNode(2L).name("Script task").action(kcontext -> {
            Integer delay = (Integer) kcontext.getVariable("delay");
            // For example, delay 250 prints a message and sleeps 250 ms, while 0 or a negative
            // value skips the sleep. An interrupt is swallowed and the node still completes.
            if (delay > 0) {
                try {
                    System.out.println("Sleeping " + delay + " milliseconds");
                    Thread.sleep(delay);
                } catch (InterruptedException e) {
                    // ignore
                }
            }
        });
        actionNode2.metaData("UniqueId", "_93E94068-E19E-4690-82FC-39DD42972BC9");
        actionNode2.metaData("elementname", "Script task");
        actionNode2.metaData("NodeType", "ScriptTask");
        actionNode2.metaData("x", 340);
        actionNode2.metaData("width", 154);
        actionNode2.metaData("y", 77);
        actionNode2.metaData("height", 102);
        actionNode2.done();

        // A plain start node with no trigger or data mapping, so the process starts only through
        // createInstance or start calls and not from a message.
        org.jbpm.ruleflow.core.factory.StartNodeFactory<?> startNode3 = factory.startNode(3L).name("Start").interrupting(false);
        startNode3.metaData("UniqueId", "_B44545AB-8B78-4FE4-B6B9-1D467954C070");
        startNode3.metaData("x", 184);
        startNode3.metaData("width", 56);
        startNode3.metaData("y", 100);
        startNode3.metaData("height", 56);
        startNode3.done();

        // connections
        factory.connection(2L, 1L, "_EF166453-BF9B-4B1B-BAC4-F1C3B2B8C3A3");

        // Together with the connection above, this gives the flow start (3) → script task (2) →
        // end (1). The node ids run opposite to flow order.
        factory.connection(3L, 2L, "_A68DC4C7-45AC-4BF6-B95D-4DC9B2A33155");

        // validate
        factory.validate();

        // The process is returned after validate() has checked the assembled graph.
        return factory.getProcess();
    }

}
