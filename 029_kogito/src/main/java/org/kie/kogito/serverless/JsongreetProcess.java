/*
 * Builds the jsongreet workflow definition and creates instances of it around a JsongreetModel.
 * process() assembles the node graph: a start node, a split on the language in workflowdata, one
 * of two greeting actions, a join, then a composite node whose three inner steps run before the
 * terminating end node. Each createInstance overload wraps the model in a JsongreetProcessInstance
 * with a new process runtime. The Model and WorkflowProcessInstance overloads first cast the model
 * or rebuild it empty.
 */
package org.kie.kogito.serverless;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.process.instance.impl.ExpressionReturnValueEvaluator;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.CompositeContextNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.JoinFactory;
import org.jbpm.ruleflow.core.factory.SplitFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("jsongreet")
public class JsongreetProcess extends AbstractProcess<JsongreetModel> {

    /**
     * Constructor accepting mandatory inputs
     */
    @Autowired
    public JsongreetProcess(Application app) {
        // An empty work item handler list is passed, and the graph built in process() has no work
        // item nodes; activate() runs only after the superclass holds the application.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]));
        activate();
    }

    /**
     * Unlike the constructor above, this one sets no application and never calls activate().
     */
    public JsongreetProcess() {
    }

    @Override
    public JsongreetProcessInstance createInstance(JsongreetModel value) {
        return new JsongreetProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public JsongreetProcessInstance createInstance(String businessKey, JsongreetModel value) {
        return new JsongreetProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public JsongreetModel createModel() {
        return new JsongreetModel();
    }

    /**
     * The cast throws ClassCastException when the given Model is not a JsongreetModel.
     */
    @Override
    public JsongreetProcessInstance createInstance(Model value) {
        return createInstance((JsongreetModel) value);
    }

    @Override
    public JsongreetProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (JsongreetModel) value);
    }

    /**
     * Wraps an existing runtime instance: the model starts empty from createModel(), and a fresh
     * process runtime is supplied.
     */
    @Override
    public JsongreetProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new JsongreetProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    /**
     * Same wrapping as above, but no process runtime is passed, so the instance is built only from
     * the model and the existing instance.
     */
    @Override
    public JsongreetProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new JsongreetProcessInstance(this, createModel(), wpi);
    }

    @Override
    protected org.kie.api.definition.process.Process process() {
    	RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("jsongreet");
        // workflowdata holds the workflow's JSON state and defaults to the text {}; GreetPerson_8
        // has no default, is tagged internal, and is declared again as a scope variable of the
        // composite node below.
        factory.variable("workflowdata", DataTypeResolver.fromClass(com.fasterxml.jackson.databind.JsonNode.class), "{}", "customTags", null);
        factory.variable("GreetPerson_8", DataTypeResolver.fromClass(com.fasterxml.jackson.databind.JsonNode.class), null, "customTags", "internal");
        factory.name("Greeting workflow");
        factory.packageName("org.kie.kogito.serverless");
        factory.dynamic(false);
        factory.version("1.0");
        factory.visibility("Public");
        // nodes
        StartNodeFactory<?> startNode1 = factory.startNode(1L).name("Start").interrupting(false).metaData("UniqueId", "_jbpm-unique-3");
        startNode1.done();
        EndNodeFactory<?> endNode2 = factory.endNode(2L).name("End").terminate(true).metaData("UniqueId", "_jbpm-unique-4");
        endNode2.done();
        // Each constraint evaluates a jsonpath filter on the language field of workflowdata, and
        // connection 3_4 is recorded as the default. Input such as {"language":"French"} matches
        // neither filter and still leaves through 3_4 to GreetInEnglish.
        SplitFactory<?> splitNode3 = factory.splitNode(3L).name("ChooseOnLanguage").type(2).metaData("UniqueId", "3").metaData("Default", "3_4");
        // The connection ids 3_4 and 3_5 given to the constraints must match the ids in the
        // factory.connection calls below, or the constraint is attached to no edge.
        splitNode3.constraint(4, "3_4", "DROOLS_DEFAULT", "jsonpath", new ExpressionReturnValueEvaluator("jsonpath", "{{ $.[?(@.language  == \'English\')] }}", "workflowdata"), 0, true);
        splitNode3.constraint(5, "3_5", "DROOLS_DEFAULT", "jsonpath", new ExpressionReturnValueEvaluator("jsonpath", "{{ $.[?(@.language  == \'Spanish\')] }}", "workflowdata"), 0, false);
        splitNode3.done();
        // The two branches differ only in the greeting JSON handed to their action, and both lead
        // to join node 12.
        ActionNodeFactory<?> actionNode4 = factory.actionNode(4L).name("GreetInEnglish").action(new org.kie.kogito.serverless.workflow.actions.InjectAction("{\"greeting\":\"Hello from JSON Workflow, \"}")).metaData("UniqueId", "_jbpm-unique-6");
        actionNode4.done();
        ActionNodeFactory<?> actionNode5 = factory.actionNode(5L).name("GreetInSpanish").action(new org.kie.kogito.serverless.workflow.actions.InjectAction("{\"greeting\":\"Saludos desde JSON Workflow, \"}")).metaData("UniqueId", "_jbpm-unique-7");
        actionNode5.done();
        // The inner nodes run in the order 7, 9, 10, 11, set by the connections at the end of this
        // block.
        CompositeContextNodeFactory<?> compositeContextNode6 = factory.compositeContextNode(6L).name("GreetPerson").metaData("UniqueId", "_jbpm-unique-8").variable("GreetPerson_8", DataTypeResolver.fromClass(com.fasterxml.jackson.databind.JsonNode.class), null, "customTags", "internal").autoComplete(true);
        StartNodeFactory<?> startNode7 = compositeContextNode6.startNode(7L).name("EmbeddedStart").interrupting(false).metaData("UniqueId", "_jbpm-unique-9");
        startNode7.done();
        // The jsonpath expressions read greeting and name from workflowdata, so the branch chosen
        // at the split must already have supplied greeting before this node runs.
        ActionNodeFactory<?> actionNode9 = compositeContextNode6.actionNode(9L).name("greetFunction").action(new org.kie.kogito.serverless.workflow.actions.SysoutAction("jsonpath", "$.greeting $.name", "workflowdata", new String[0])).metaData("UniqueId", "_jbpm-unique-10");
        actionNode9.done();
        ActionNodeFactory<?> actionNode10 = compositeContextNode6.actionNode(10L).name("Script").action(new org.kie.kogito.serverless.workflow.actions.MergeAction("GreetPerson_8","workflowdata")).metaData("UniqueId", "_jbpm-unique-11");
        actionNode10.done();
        EndNodeFactory<?> endNode11 = compositeContextNode6.endNode(11L).name("EmbeddedEnd").terminate(true).metaData("UniqueId", "_jbpm-unique-12");
        endNode11.done();
        compositeContextNode6.connection(7L, 9L, "7_9");
        compositeContextNode6.connection(9L, 10L, "9_10");
        compositeContextNode6.connection(10L, 11L, "10_11");
        compositeContextNode6.done();
        // Both greeting branches meet here, and only one connection leaves it, into the composite
        // node.
        JoinFactory<?> joinNode12 = factory.joinNode(12L).name("Join-GreetPerson").type(5).metaData("UniqueId", "_jbpm-unique-13");
        joinNode12.done();
        // connections
        factory.connection(6L, 2L, "6_2");
        factory.connection(1L, 3L, "1_3");
        factory.connection(3L, 4L, "3_4");
        factory.connection(3L, 5L, "3_5");
        factory.connection(12L, 6L, "12_6");
        factory.connection(4L, 12L, "4_12");
        factory.connection(5L, 12L, "5_12");
        // validate() checks the assembled graph before it is returned, so a node id or connection
        // id changed in only one place fails when the definition is built.
        factory.validate();
        return factory.getProcess();
    }
}
