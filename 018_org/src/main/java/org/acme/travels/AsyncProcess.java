/*
 * Defines the "async" process and exposes it as a Spring component that creates instances over
 * AsyncModel. The constructors give the base class the two HelloService work-item handlers and
 * then call activate(). The createInstance overloads pair an AsyncModel with a new process
 * runtime, and the read-only variant gets no runtime. process() builds the graph: Start, the hello
 * service task, a wait for the "bye" signal, the bye service task, a wait for the "complete"
 * signal, then End. Each task sends the name variable to its handler and stores the handler's
 * response in the variable named like the task.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.EventNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.HelloService_bye_4_Handler;
import org.kie.kogito.handlers.HelloService_hello_5_Handler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("async")
public class AsyncProcess extends AbstractProcess<AsyncModel> {

    /**
     * Builds both handlers directly. Each handler then creates its own HelloService through its
     * no-argument constructor.
     */
    public AsyncProcess(Application app) {
        this(app, new HelloService_bye_4_Handler(), new HelloService_hello_5_Handler());
    }

    /**
     * Spring injects the handler beans here. They are handed to the base class before activate()
     * runs. Their getName values are the same strings that nodes 4 and 5 use as workName.
     */
    @Autowired
    public AsyncProcess(
            Application app,
            HelloService_bye_4_Handler helloService_bye_4_Handler,
            HelloService_hello_5_Handler helloService_hello_5_Handler) {
        super(app, Arrays.asList(helloService_bye_4_Handler, helloService_hello_5_Handler));
        this.activate();
    }

    /**
     * Passes nothing to the base class and does not call activate().
     */
    public AsyncProcess() {
    }

    @Override
    public AsyncProcessInstance createInstance(AsyncModel value) {
        // Each new instance gets its own runtime from createProcessRuntime.
        return new AsyncProcessInstance(this, value, createProcessRuntime());
    }


    @Override
    public AsyncProcessInstance createInstance(String businessKey, AsyncModel value) {
        return new AsyncProcessInstance(this, value, businessKey, createProcessRuntime());
    }


    @Override
    public AsyncModel createModel() {
        return new AsyncModel();
    }

    @Override
    public AsyncProcessInstance createInstance(Model value) {
        // The cast throws ClassCastException when value is another Model type.
        return createInstance((AsyncModel) value);
    }

    @Override
    public AsyncProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (AsyncModel) value);
    }

    @Override
    public AsyncProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Rebuilds an instance around an existing WorkflowProcessInstance, starting from an empty
        // AsyncModel and a new runtime.
        return new AsyncProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public AsyncProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Same as above, except that no process runtime is passed.
        return new AsyncProcessInstance(this, createModel(), wpi);
    }


    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("async");
        // Declares three String variables: name is the input, and hello and bye receive the two
        // service results.
        factory
                .variable("name", DataTypeResolver.fromClass(String.class), null, "customTags", null)
                .variable("hello", DataTypeResolver.fromClass(String.class), null, "customTags", null)
                .variable("bye", DataTypeResolver.fromClass(String.class), null, "customTags", null)
                .name("async")
                .packageName("org.acme.travels")
                .dynamic(false)
                .version("1.0")
                .visibility("Public")
                .metaData("TargetNamespace", "http://www.omg.org/bpmn20");

        // The node ids given here are the ones the connections below refer to, so changing an id
        // means changing its connections too. This node waits for the "complete" signal after the
        // bye task.
        EventNodeFactory<?> eventNode1 = factory.eventNode(1L);
        eventNode1.name("complete");
        eventNode1.eventType("complete");
        eventNode1.metaData("UniqueId", "_3A4800AB-2B7A-490E-9D57-44F289795143");
        eventNode1.metaData("elementname", "complete");
        eventNode1.metaData("EventType", "signal");
        eventNode1.metaData("x", 891);
        eventNode1.metaData("width", 56);
        eventNode1.metaData("y", 210);
        eventNode1.metaData("height", 56);
        eventNode1.done();

        EndNodeFactory<?> endNode2 = factory.endNode(2L);
        endNode2.name("End");
        endNode2.terminate(false);
        endNode2.metaData("UniqueId", "_B9E500DD-6557-4587-B167-B93C0A9366F4");
        endNode2.metaData("x", 998);
        endNode2.metaData("width", 56);
        endNode2.metaData("y", 210);
        endNode2.metaData("height", 56);
        endNode2.done();

        // Waits for a "bye" signal between the hello task and the bye task.
        EventNodeFactory<?> eventNode3 = factory.eventNode(3L);
        eventNode3.name("bye");
        eventNode3.eventType("bye");
        eventNode3.metaData("UniqueId", "_7E4B483A-094F-40F5-BCA2-6FB6317A2379");
        eventNode3.metaData("elementname", "bye");
        eventNode3.metaData("EventType", "signal");
        eventNode3.metaData("x", 584);
        eventNode3.metaData("width", 56);
        eventNode3.metaData("y", 210);
        eventNode3.metaData("height", 56);
        eventNode3.done();

        // Service task that calls HelloService.bye. Its workName must equal the string returned by
        // HelloService_bye_4_Handler.getName.
        WorkItemNodeFactory<?> workItemNode4 = factory.workItemNode(4L);
        workItemNode4.name("bye");
        workItemNode4.workName("org.kie.kogito.HelloService_bye_4_Handler");
        workItemNode4
                .workParameter("NodeName", "bye")
                .workParameter("Interface", "org.kie.kogito.HelloService")
                .workParameter("Operation", "bye")
                .workParameter("interfaceImplementationRef", "org.kie.kogito.HelloService")
                .workParameter("operationImplementationRef", "bye")
                .workParameter("implementation", "Java");
        // Copies the process variable name into the task input name, which the handler reads with
        // getParameter("name").
        workItemNode4.mapDataInputAssociation(
                new DataAssociation(
                        Arrays.asList(new DataDefinition("name", "name", "java.lang.Object", null)),
                        new DataDefinition("_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_nameInputX", "name", "String", null),
                        null,
                        null));
        // Copies the task result response into the process variable bye. The handler completes the
        // item with a map whose only key is response.
        workItemNode4.mapDataOutputAssociation(
                new DataAssociation(
                        Arrays.asList(new DataDefinition("_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_responseOutputX", "response", "String", null)),
                        new DataDefinition("bye", "bye", "java.lang.Object", null),
                        null,
                        null));
        workItemNode4.done();
        workItemNode4.metaData("UniqueId", "_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E");
        // Flags the task as asynchronous; the hello task carries the same flag.
        workItemNode4.metaData("customAsync", "true");
        workItemNode4.metaData("Implementation", "Java");
        workItemNode4.metaData("elementname", "bye");
        workItemNode4.metaData("Type", "Service Task");
        workItemNode4.metaData("OperationRef", "_D8FA244A-DFC4-49BE-AA83-49B6CD8F043E_ServiceOperation");
        workItemNode4.metaData("x", 686);
        workItemNode4.metaData("width", 154);
        workItemNode4.metaData("y", 187);
        workItemNode4.metaData("height", 102);

        // Service task for HelloService.hello and the first step after Start. It has the same
        // input and output shape as the bye task but writes into hello.
        WorkItemNodeFactory<?> workItemNode5 = factory.workItemNode(5L);
        workItemNode5.name("hello");
        workItemNode5.workName("org.kie.kogito.HelloService_hello_5_Handler");
        workItemNode5
                .workParameter("NodeName", "hello")
                .workParameter("Interface", "org.kie.kogito.HelloService")
                .workParameter("Operation", "hello")
                .workParameter("interfaceImplementationRef", "org.kie.kogito.HelloService")
                .workParameter("operationImplementationRef", "hello")
                .workParameter("implementation", "Java");
        workItemNode5.mapDataInputAssociation(
                new DataAssociation(
                        Arrays.asList(new DataDefinition("name", "name", "java.lang.Object", null)),
                        new DataDefinition("_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_nameInputX", "name", "String", null),
                        null,
                        null));
        workItemNode5.mapDataOutputAssociation(
                new DataAssociation(
                        Arrays.asList(new DataDefinition("_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_responseOutputX", "response", "String", null)),
                        new DataDefinition("hello", "hello", "java.lang.Object", null),
                        null,
                        null));
        workItemNode5.done();
        workItemNode5.metaData("UniqueId", "_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F");
        workItemNode5.metaData("customAsync", "true");
        workItemNode5.metaData("Implementation", "Java");
        workItemNode5.metaData("elementname", "hello");
        workItemNode5.metaData("Type", "Service Task");
        workItemNode5.metaData("OperationRef", "_EE3B03C0-61FF-4123-951D-B23EDCD7DC7F_ServiceOperation");
        workItemNode5.metaData("x", 368);
        workItemNode5.metaData("width", 154);
        workItemNode5.metaData("y", 187);
        workItemNode5.metaData("height", 102);

        StartNodeFactory<?> startNode6 = factory.startNode(6L);
        startNode6.name("Start");
        startNode6.interrupting(false);
        startNode6.metaData("UniqueId", "_459575F0-71A6-4ECB-A809-AB04213A3EF9");
        startNode6.metaData("x", 232);
        startNode6.metaData("width", 56);
        startNode6.metaData("y", 210);
        startNode6.metaData("height", 56);
        startNode6.done();

        // Edges by node id give the order 6 Start, 5 hello, 3 bye signal, 4 bye task, 1 complete
        // signal, 2 End. For example, a run started with name set first fills hello, then waits
        // for "bye", then fills bye, then waits for "complete".
        factory.connection(4L, 1L, "_8E6BB681-019C-4A65-A032-D491576578ED");
        factory.connection(1L, 2L, "_B16F4B51-57C0-4959-A5EF-461A4A4E8FDE");
        factory.connection(5L, 3L, "_081637BA-F35A-478C-AD70-72A1BDA1F4D6");
        factory.connection(3L, 4L, "_7F64F507-4BD6-41E3-8789-D81D0D68D242");
        factory.connection(6L, 5L, "_D13DA799-0FCC-4E7C-A97A-66943891C7F4");

        // Runs after every node and connection has been added, so the whole graph is checked
        // before it is returned.
        factory.validate();

        return factory.getProcess();
    }
}
