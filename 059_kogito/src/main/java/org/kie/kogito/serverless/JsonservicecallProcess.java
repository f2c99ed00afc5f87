/*
 * Defines the "jsonservicecall" workflow and builds it into engine nodes. A single JSON variable,
 * workflowdata, flows through the nodes in this order: GetCountryInfo calls the REST handler and
 * replaces workflowdata with the result. An XOR split then reads the population of the first
 * response element and routes to either the small/medium or the large classifier service task.
 * Each branch then ends the process at its own terminating end node. The Spring constructor
 * registers the three handlers with AbstractProcess and activates the process, and the
 * createInstance overloads wrap a model or an engine instance with a runtime from
 * createProcessRuntime.
 */
package org.kie.kogito.serverless;

import com.fasterxml.jackson.databind.JsonNode;
import com.jayway.jsonpath.JsonPath;

import java.util.Arrays;
import java.util.List;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.CompositeContextNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.SplitFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.jbpm.workflow.core.node.Split;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.ClassifierService_classifyLarge_15_Handler;
import org.kie.kogito.handlers.ClassifierService_classifySmallMedium_11_Handler;
import org.kie.kogito.handlers.DefaultApi_getByName1_countryInfoFunction_Handler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.kogito.workitem.openapi.JsonNodeResultHandler;

@org.springframework.stereotype.Component(value="jsonservicecall")
public class JsonservicecallProcess extends AbstractProcess<JsonservicecallModel> {

    public JsonservicecallProcess(Application app) {
        // Outside Spring, each handler is built through its no-argument constructor, so the REST
        // handler creates its own client.
        this(app, new DefaultApi_getByName1_countryInfoFunction_Handler(), new ClassifierService_classifySmallMedium_11_Handler(), new ClassifierService_classifyLarge_15_Handler());
    }

    @org.springframework.beans.factory.annotation.Autowired()
    public JsonservicecallProcess(Application app, DefaultApi_getByName1_countryInfoFunction_Handler DefaultApi_getByName1_countryInfo, ClassifierService_classifySmallMedium_11_Handler ClassifierService_classifySmallMedium_11, ClassifierService_classifyLarge_15_Handler ClassifierService_classifyLarge_15) {
        // These handlers are the ones the engine can dispatch work items to; each is matched to a
        // node by its getName value.
        super(app, Arrays.asList(DefaultApi_getByName1_countryInfo, ClassifierService_classifySmallMedium_11, ClassifierService_classifyLarge_15));
        // Activation happens immediately after registration, so an instance is ready as soon as
        // the constructor returns.
        activate();
    }

    /**
     * This constructor neither registers handlers nor activates the process.
     */
    public JsonservicecallProcess() {
    }

    @Override
    public JsonservicecallProcessInstance createInstance(JsonservicecallModel value) {
        return new JsonservicecallProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public JsonservicecallProcessInstance createInstance(String businessKey, JsonservicecallModel value) {
        return new JsonservicecallProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public JsonservicecallModel createModel() {
        return new JsonservicecallModel();
    }

    @Override
    public  JsonservicecallProcessInstance createInstance(Model value) {
        // A Model of any other type fails the cast with ClassCastException.
        return this.createInstance((JsonservicecallModel) value);
    }

    @Override
    public  JsonservicecallProcessInstance createInstance(String businessKey, Model value) {
        return this.createInstance(businessKey, (JsonservicecallModel) value);
    }

    @Override
    public JsonservicecallProcessInstance createInstance(WorkflowProcessInstance processInstance) {
        // Rebinds an existing engine instance to a fresh, empty model and a new runtime, so state
        // comes from the engine instance rather than from the caller.
        return new JsonservicecallProcessInstance(this, createModel(), createProcessRuntime(), processInstance);
    }

    @Override
    public JsonservicecallProcessInstance createReadOnlyInstance(WorkflowProcessInstance processInstance) {
        // No runtime is passed here, which is what distinguishes the read-only wrapper from the
        // one above.
        return new JsonservicecallProcessInstance(this, createModel(), processInstance);
    }

    @Override
    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("jsonservicecall");
        // workflowdata is the only process variable; every node maps it in and writes its result
        // back over it.
        factory
            .variable("workflowdata", new ObjectDataType("com.fasterxml.jackson.databind.JsonNode", JsonservicecallProcess.class.getClassLoader()), "customTags", null)
            .name("Service Call Workflow")
            .packageName("org.kie.kogito.serverless")
            .dynamic(false)
            .version("1.0")
            .visibility("Public")
            // nodes
            ;
        // Node ids are what the connection calls at the end refer to, so an id change must be
        // mirrored there. Defining the nodes before wiring them lets the connections be added in
        // any order.
        StartNodeFactory<?> startNode1 = factory.startNode(1L)
            .name("Start")
            .interrupting(false);
        startNode1.metaData("UniqueId", "_jbpm-unique-24");
        startNode1.done();
        // There are two terminating end nodes so that each classification branch has its own exit:
        // 9 leads to 2 and 13 leads to 3.
        EndNodeFactory<?> endNode2 = factory.endNode(2L)
            .name("End")
            .terminate(true);
        endNode2.metaData("UniqueId", "_jbpm-unique-25");
        endNode2.done();
        EndNodeFactory<?> endNode3 = factory.endNode(3L)
            .name("End")
            .terminate(true);
        endNode3.metaData("UniqueId", "_jbpm-unique-26");
        endNode3.done();
        CompositeContextNodeFactory<?> compositeContextNode4 = factory.compositeContextNode(4L)
            .name("GetCountryInfo");
        compositeContextNode4.metaData("UniqueId", "_jbpm-unique-27");
        // With auto-complete, the composite finishes once its inner start-task-end chain is done,
        // letting flow continue to the split.
        compositeContextNode4.autoComplete(true);
        StartNodeFactory<?> embeddedStartNode5 = compositeContextNode4.startNode(5L)
            .name("EmbeddedStart")
            .interrupting(false);
        embeddedStartNode5.metaData("UniqueId", "_jbpm-unique-28");
        embeddedStartNode5.done();
        // The workName must equal the REST handler's getName string. The in-mapping copies
        // workflowdata into "Parameter", and the "name" argument is resolved by the JSONPath
        // "$.name" against that parameter; for example, input {"name":"Peru"} supplies the node
        // for "Peru". The returned "Result" then overwrites workflowdata.
        WorkItemNodeFactory<?> workItemNode6 = compositeContextNode4.workItemNode(6L)
            .name("countryInfoFunction")
            .workName("org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi_getByName1_countryInfoFunction_Handler")
            .workParameter("implementation", "Java")
            .workParameter("Interface", "org.kie.kogito.app.openapi.client.cmVzdGNvdW50cmllcy5qc29u_restcountries.DefaultApi")
            .workParameter("Operation", "getByName1")
            .workParameter("ResultHandler", new JsonNodeResultHandler())
            .workParameter("name", new JsonNodeJsonPathResolver("$.name", "Parameter"))
            .inMapping("Parameter", "workflowdata")
            .outMapping("Result", "workflowdata");
        workItemNode6.done();
        workItemNode6.metaData("UniqueId", "_jbpm-unique-29");
        // ModelParameter names "Parameter" as the input that carries the whole workflow data,
        // matching what the handler reads.
        workItemNode6.metaData("ModelParameter", "Parameter");
        workItemNode6.metaData("Type", "OpenApi Task");
        workItemNode6.metaData("ResultHandlerType", "org.kogito.workitem.openapi.JsonNodeResultHandler");
        workItemNode6.metaData("ParamResolverType", "com.fasterxml.jackson.databind.JsonNode");
        EndNodeFactory<?> embeddedEndNode7 = compositeContextNode4.endNode(7L)
            .name("EmbeddedEnd")
            .terminate(true);
        embeddedEndNode7.metaData("UniqueId", "_jbpm-unique-30");
        embeddedEndNode7.done();
        compositeContextNode4.connection(5L, 6L, "5_6");
        compositeContextNode4.connection(6L, 7L, "6_7");
        compositeContextNode4.done();
        SplitFactory<?> splitNode8 = factory.splitNode(8L)
            .name("ClassifyByPopulation")
            .type(Split.TYPE_XOR);
        splitNode8.metaData("UniqueId", "_jbpm-unique-31");
        // Marks connection 8_9 (small or medium) as the split's default.
        splitNode8.metaData("Default", "8_9");
        // The JSON is serialized to text and filtered with JSONPath, and the condition holds when
        // the filter returns any match. This needs workflowdata to contain a "response" array. For
        // example, a population of 25000000 satisfies >= 20000000 and routes to node 13, and
        // exactly 20000000 also goes here.
        splitNode8.constraint(13L, "8_13", "DROOLS_DEFAULT", "java",
                    kcontext -> {
                        JsonNode workflowdata = (JsonNode) kcontext.getVariable("workflowdata");
                        return !((List<?>) JsonPath.parse(((JsonNode) kcontext.getVariable("workflowdata")).toString()).read("$.response[0].[?(@.population >= 20000000)]")).isEmpty();
                    }, 
                     0
         );
        // This is the mirror condition: a population of 5000000 matches < 20000000 and routes to
        // node 9. Both constraints have priority 0, so at most one of them matches for a given
        // numeric population.
        splitNode8.constraint(9L, "8_9", "DROOLS_DEFAULT", "java",
                    kcontext -> {
                        JsonNode workflowdata = (JsonNode) kcontext.getVariable("workflowdata");
                        return !((List<?>) JsonPath.parse(((JsonNode) kcontext.getVariable("workflowdata")).toString()).read("$.response[0].[?(@.population < 20000000)]")).isEmpty();
                    }, 
                     0
         );
        splitNode8.done();
        CompositeContextNodeFactory<?> compositeContextNode9 = factory.compositeContextNode(9L)
            .name("ClassifyAsSmallOrMedium");
        compositeContextNode9.metaData("UniqueId", "_jbpm-unique-32");
        compositeContextNode9.autoComplete(true);
        StartNodeFactory<?> embeddedStartNode10 = compositeContextNode9.startNode(10L)
            .name("EmbeddedStart")
            .interrupting(false);
        embeddedStartNode10.metaData("UniqueId", "_jbpm-unique-33");
        embeddedStartNode10.done();
        // The Java service task passes workflowdata in as "Parameter", and the completed item's
        // "Parameter" output replaces workflowdata. Its workName must match the small/medium
        // classifier handler's name.
        WorkItemNodeFactory<?> workItemNode11 = compositeContextNode9.workItemNode(11L)
            .name("classifySmallMediumFunction")
            .workName("org.kie.kogito.serverless.examples.ClassifierService_classifySmallMedium_11_Handler")
            .workParameter("Interface", "org.kie.kogito.serverless.examples.ClassifierService")
            .workParameter("Operation", "classifySmallMedium")
            .workParameter("interfaceImplementationRef", "org.kie.kogito.serverless.examples.ClassifierService")
            .workParameter("operationImplementationRef", "classifySmallMedium")
            .workParameter("implementation", "Java")
            .workParameter("ParameterType", "com.fasterxml.jackson.databind.JsonNode")
            .inMapping("Parameter", "workflowdata")
            .outMapping("Parameter", "workflowdata");
        workItemNode11.done();
        workItemNode11.metaData("UniqueId", "_jbpm-unique-34");
        workItemNode11.metaData("Type", "Service Task");
        EndNodeFactory<?> embeddedEndNode12 = compositeContextNode9.endNode(12L)
            .name("EmbeddedEnd")
            .terminate(true);
        embeddedEndNode12.metaData("UniqueId", "_jbpm-unique-35");
        embeddedEndNode12.done();
        compositeContextNode9.connection(10L, 11L, "10_11");
        compositeContextNode9.connection(11L, 12L, "11_12");
        compositeContextNode9.done();
        CompositeContextNodeFactory<?> compositeContextNode13 = factory.compositeContextNode(13L)
            .name("ClassifyAsLarge");
        compositeContextNode13.metaData("UniqueId", "_jbpm-unique-36");
        compositeContextNode13.autoComplete(true);
        StartNodeFactory<?> embeddedStartNode14 = compositeContextNode13.startNode(14L)
            .name("EmbeddedStart")
            .interrupting(false);
        embeddedStartNode14.metaData("UniqueId", "_jbpm-unique-37");
        embeddedStartNode14.done();
        // Same shape as node 11, but it calls classifyLarge and is reached only through connection
        // 8_13.
        WorkItemNodeFactory<?> workItemNode15 = compositeContextNode13.workItemNode(15L)
            .name("classifyLargeFunction")
            .workName("org.kie.kogito.serverless.examples.ClassifierService_classifyLarge_15_Handler")
            .workParameter("Interface", "org.kie.kogito.serverless.examples.ClassifierService")
            .workParameter("Operation", "classifyLarge")
            .workParameter("interfaceImplementationRef", "org.kie.kogito.serverless.examples.ClassifierService")
            .workParameter("operationImplementationRef", "classifyLarge")
            .workParameter("implementation", "Java")
            .workParameter("ParameterType", "com.fasterxml.jackson.databind.JsonNode")
            .inMapping("Parameter", "workflowdata")
            .outMapping("Parameter", "workflowdata");
        workItemNode15.done();
        workItemNode15.metaData("UniqueId", "_jbpm-unique-38");
        workItemNode15.metaData("Type", "Service Task");
        EndNodeFactory<?> embeddedEndNode16 = compositeContextNode13.endNode(16L)
            .name("EmbeddedEnd")
            .terminate(true);
        embeddedEndNode16.metaData("UniqueId", "_jbpm-unique-39");
        embeddedEndNode16.done();
        compositeContextNode13.connection(14L, 15L, "14_15");
        compositeContextNode13.connection(15L, 16L, "15_16");
        compositeContextNode13.done();
        // Top-level wiring runs start → GetCountryInfo → split, then from the split to one
        // classifier composite and on to that composite's end node.
        factory.connection(9L, 2L, "9_2");
        factory.connection(13L, 3L, "13_3");
        factory.connection(1L, 4L, "1_4");
        factory.connection(4L, 8L, "4_8");
        factory.connection(8L, 9L, "8_9");
        factory.connection(8L, 13L, "8_13");
        // Validation checks the fully assembled graph, so it has to come after every node and
        // connection has been added.
        factory.validate();
        return factory.getProcess();
    }
}
