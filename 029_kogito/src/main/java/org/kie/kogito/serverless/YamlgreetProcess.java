/*
 * Builds and serves the "yamlgreet" greeting workflow. process() assembles the graph, and the
 * createInstance overloads wrap it with a model and a process runtime. The start node leads to a
 * split that routes on workflowdata.language, with English marked as the default. Each branch's
 * action node injects a greeting JSON, and both branches meet at a join. The join feeds the
 * GreetPerson composite node, which prints the greeting with the name and merges its scoped data
 * into workflowdata. The terminating end node follows.
 */
package org.kie.kogito.serverless;

import com.fasterxml.jackson.databind.JsonNode;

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
import org.kie.kogito.serverless.workflow.actions.InjectAction;
import org.kie.kogito.serverless.workflow.actions.MergeAction;
import org.kie.kogito.serverless.workflow.actions.SysoutAction;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("yamlgreet")
public class YamlgreetProcess extends AbstractProcess<YamlgreetModel> {

    @Autowired
    public YamlgreetProcess(Application app) {
        // No work item handlers are registered, since every node in the graph is an action, split,
        // join or composite node, none of which needs one.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]));
        activate();
    }

    public YamlgreetProcess() {
    }

    @Override
    public YamlgreetProcessInstance createInstance(YamlgreetModel value) {
        return new YamlgreetProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public YamlgreetProcessInstance createInstance(String businessKey, YamlgreetModel value) {
        return new YamlgreetProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public YamlgreetModel createModel() {
        return new YamlgreetModel();
    }

    @Override
    public YamlgreetProcessInstance createInstance(Model value) {
        // Casts to YamlgreetModel, so passing any other Model type throws ClassCastException
        // before an instance is built.
        return this.createInstance((YamlgreetModel) value);
    }

    @Override
    public YamlgreetProcessInstance createInstance(String businessKey, Model value) {
        return this.createInstance(businessKey, (YamlgreetModel) value);
    }

    @Override
    public YamlgreetProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Rebuilds an instance around an existing engine instance, starting from an empty model
        // rather than caller-supplied data.
        return new YamlgreetProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public YamlgreetProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Same as above but with no process runtime, so the returned instance is only for reading
        // state.
        return new YamlgreetProcessInstance(this, createModel(), wpi);
    }

    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("yamlgreet");
        // workflowdata holds the whole JSON document that the actions read and write, and it
        // starts as "{}". GreetPerson_8 is tagged internal.
        factory
                .variable("workflowdata", DataTypeResolver.fromClass(JsonNode.class), "{}", "customTags", null)
                .variable("GreetPerson_8", DataTypeResolver.fromClass(JsonNode.class), null, "customTags", "internal");
        factory.name("Greeting workflow");
        factory.packageName("org.kie.kogito.serverless");
        factory.dynamic(false);
        factory.version("1.0");
        factory.visibility("Public");
        StartNodeFactory<?> startNode_1 = factory.startNode(1);
        startNode_1.name("Start");
        startNode_1.interrupting(false);
        startNode_1.metaData("UniqueId", "_jbpm-unique-14");
        startNode_1.done();
        EndNodeFactory<?> endNode_2 = factory.endNode(2);
        endNode_2.name("End");
        endNode_2.terminate(true);
        endNode_2.metaData("UniqueId", "_jbpm-unique-15");
        endNode_2.done();
        SplitFactory<?> splitNode_3 = factory.splitNode(3);
        splitNode_3.name("ChooseOnLanguage");
        splitNode_3.type(2);
        splitNode_3.metaData("UniqueId", "3");
        // Names connection 3_4 (to GreetInEnglish) as the route to take when no constraint picks a
        // branch.
        splitNode_3.metaData("Default", "3_4");
        // Routes to node 4 when the JSONPath filter finds language equal to 'English'. The final
        // true also marks this constraint as the default.
        splitNode_3.constraint(
                4,
                "3_4",
                "DROOLS_DEFAULT",
                "jsonpath",
                new ExpressionReturnValueEvaluator("jsonpath", "{{ $.[?(@.language  == 'English')] }}", "workflowdata"),
                0,
                true);
        // Routes to node 5 when language equals 'Spanish'. It has the same priority as the English
        // constraint and is not the default.
        splitNode_3.constraint(
                5,
                "3_5",
                "DROOLS_DEFAULT",
                "jsonpath",
                new ExpressionReturnValueEvaluator("jsonpath", "{{ $.[?(@.language  == 'Spanish')] }}", "workflowdata"),
                0,
                false);
        splitNode_3.done();
        ActionNodeFactory<?> actionNode_4 = factory.actionNode(4);
        actionNode_4.name("GreetInEnglish");
        // Injects this JSON into workflowdata, so for input {"name":"Ann"} the data carries both
        // name and greeting afterwards.
        actionNode_4.action(new InjectAction("{\"greeting\":\"Hello from YAML Workflow, \"}"));
        actionNode_4.metaData("UniqueId", "_jbpm-unique-17");
        actionNode_4.done();
        ActionNodeFactory<?> actionNode_5 = factory.actionNode(5);
        actionNode_5.name("GreetInSpanish");
        actionNode_5.action(new InjectAction("{\"greeting\":\"Saludos desde YAML Workflow, \"}"));
        actionNode_5.metaData("UniqueId", "_jbpm-unique-18");
        actionNode_5.done();
        CompositeContextNodeFactory<?> compositeContextNode_6 = factory.compositeContextNode(6);
        compositeContextNode_6.name("GreetPerson");
        compositeContextNode_6.metaData("UniqueId", "_jbpm-unique-19");
        // Redeclares GreetPerson_8 inside the composite so the merge step below reads the copy
        // scoped to this node.
        compositeContextNode_6
                .variable("GreetPerson_8", DataTypeResolver.fromClass(JsonNode.class), null, "customTags", "internal");
        // autoComplete lets the composite finish on its own once its embedded end is reached, so
        // control moves on to node 2.
        compositeContextNode_6.autoComplete(true);
        StartNodeFactory<?> embeddedStart_7 = compositeContextNode_6.startNode(7);
        embeddedStart_7.name("EmbeddedStart");
        embeddedStart_7.interrupting(false);
        embeddedStart_7.metaData("UniqueId", "_jbpm-unique-20");
        embeddedStart_7.done();
        ActionNodeFactory<?> greetFunction_9 = compositeContextNode_6.actionNode(9);
        greetFunction_9.name("greetFunction");
        greetFunction_9
                .action(new SysoutAction("jsonpath", "$.greeting $.name", "workflowdata", new String[] {}));
        greetFunction_9.metaData("UniqueId", "_jbpm-unique-21");
        greetFunction_9.done();
        ActionNodeFactory<?> script_10 = compositeContextNode_6.actionNode(10);
        script_10.name("Script");
        // Merges GreetPerson_8 into workflowdata after printing, so the composite's result ends up
        // in the process data.
        script_10.action(new MergeAction("GreetPerson_8", "workflowdata"));
        script_10.metaData("UniqueId", "_jbpm-unique-22");
        script_10.done();
        EndNodeFactory<?> embeddedEnd_11 = compositeContextNode_6.endNode(11);
        embeddedEnd_11.name("EmbeddedEnd");
        embeddedEnd_11.terminate(true);
        embeddedEnd_11.metaData("UniqueId", "_jbpm-unique-23");
        embeddedEnd_11.done();
        // Embedded chain runs in a fixed line: 7 to 9 to 10 to 11, so printing always happens
        // before merging.
        compositeContextNode_6.connection(7, 9, "7_9");
        compositeContextNode_6.connection(9, 10, "9_10");
        compositeContextNode_6.connection(10, 11, "10_11");
        compositeContextNode_6.done();
        // Both greeting branches converge here, so the GreetPerson subgraph is defined once
        // instead of per language.
        JoinFactory<?> joinNode_12 = factory.joinNode(12);
        joinNode_12.name("Join-GreetPerson");
        joinNode_12.type(5);
        joinNode_12.metaData("UniqueId", "_jbpm-unique-24");
        joinNode_12.done();
        // Connections are declared in any order. The resulting path is 1 to 3, to 4 or 5, to 12,
        // to 6, to 2.
        factory.connection(6, 2, "6_2");
        factory.connection(1, 3, "1_3");
        factory.connection(3, 4, "3_4");
        factory.connection(3, 5, "3_5");
        factory.connection(12, 6, "12_6");
        factory.connection(4, 12, "4_12");
        factory.connection(5, 12, "5_12");
        // Checks the assembled graph before it is returned.
        factory.validate();
        return factory.getProcess();
    }

}
