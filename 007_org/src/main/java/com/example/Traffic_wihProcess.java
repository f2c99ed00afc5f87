/*
 * Looks up a driver by id, checks the driver's license through a REST call and, only when the
 * license is valid, sends the violation and driver to a second REST call whose response decides
 * which of two console messages is printed. The constructors register the two task handlers and
 * activate the definition, and the createInstance overloads wrap a model of the four process
 * variables in a new instance. process() builds the graph node by node with numeric ids, then
 * wires the nodes with connections, so node ids, connection ids and split constraints must agree.
 * Every node reads or writes the same four variables: driverId, violation, driver and
 * trafficViolationResponse.
 */
package com.example;

import java.util.Arrays;

import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.SplitFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.jbpm.workflow.core.node.Split;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.handlers.DriverService_getDriver_5_Handler;
import org.kie.kogito.handlers.traffic_wihRestWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.TrafficViolationResponse;
import org.kie.kogito.traffic.Violation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under the same string that process() uses as the process id and
 * name.
 */
@Component("traffic_wih")
public class Traffic_wihProcess extends AbstractProcess<Traffic_wihModel> {

    /**
     * Builds its own handler instances with their no-argument constructors instead of receiving
     * them from the container. It then defers to the four-argument constructor, so registration
     * and activation are the same either way.
     */
    public Traffic_wihProcess(Application app, CorrelationService correlations) {
        this(app, correlations, new traffic_wihRestWorkItemHandler(), new DriverService_getDriver_5_Handler());
    }

    /**
     * Spring uses this constructor. The two handlers passed in are the ones the work item nodes in
     * process() refer to through their work names.
     */
    @Autowired
    public Traffic_wihProcess(Application app, CorrelationService correlations, traffic_wihRestWorkItemHandler traffic_wihRestWorkItemHandler, DriverService_getDriver_5_Handler driverService_getDriver_5_Handler) {
        // Both handlers reach the base class as one list together with the correlation service.
        super(app, Arrays.asList(traffic_wihRestWorkItemHandler, driverService_getDriver_5_Handler), correlations);
        // Activation follows the base constructor, which has already received the handler list and
        // the correlation service by this point.
        activate();
    }

    /**
     * Leaves the process without application, handlers or correlation service, and, unlike the
     * other two constructors, does not call activate.
     */
    public Traffic_wihProcess() {
    }

    @Override
    public Traffic_wihProcessInstance createInstance(Traffic_wihModel value) {
        // Each instance gets its own runtime from createProcessRuntime and has no business key.
        return new Traffic_wihProcessInstance(this, value, createProcessRuntime());
    }
    
    @Override
    public Traffic_wihProcessInstance createInstance(String businessKey, Traffic_wihModel value) {
        // Same as the overload above, but the instance carries the caller's business key.
        return new Traffic_wihProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public Traffic_wihProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, Traffic_wihModel value) {
        // Also hands the correlation set to the instance, alongside the business key.
        return new Traffic_wihProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public Traffic_wihModel createModel() {
        // Both overloads that wrap an existing WorkflowProcessInstance start from this model.
        return new Traffic_wihModel();
    }

    @Override
    public Traffic_wihProcessInstance createInstance(Model value) {
        // Casts the generic model, so a Model of any other class throws ClassCastException before
        // any instance is made.
        return createInstance((Traffic_wihModel) value);
    }

    @Override
    public Traffic_wihProcessInstance createInstance(String businessKey, Model value) {
        // Same cast as above; the business key is passed through unchanged.
        return createInstance(businessKey, (Traffic_wihModel) value);
    }

    @Override
    public Traffic_wihProcessInstance createInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Rebuilds a runnable wrapper around an existing workflow process instance, starting from
        // an empty model and a fresh runtime.
        return new Traffic_wihProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public Traffic_wihProcessInstance createReadOnlyInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // No process runtime is passed, which is the only difference from
        // createInstance(WorkflowProcessInstance) above.
        return new Traffic_wihProcessInstance(this, createModel(), wpi);
    }

    /**
     * Builds the graph in three phases: eleven nodes with ids one to eleven, then ten connections
     * between those ids, then validation.
     */
    protected org.kie.api.definition.process.Process process() {
        // The process id here is the same string as the bean name and as the name set a few lines
        // below.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("traffic_wih", true);
        // Declares the four process variables. Each split condition looks them up by these exact
        // names and casts them to these classes, so any rename or type change must be repeated
        // there.
        factory.variable("driverId", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("violation", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(Violation.class), null, "customTags", null);
        factory.variable("driver", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(Driver.class), null, "customTags", null);
        factory.variable("trafficViolationResponse", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(TrafficViolationResponse.class), null, "customTags", null);
        // Name, package, version, type, visibility and namespace describe the definition; no node
        // below reads them.
        factory.name("traffic_wih");
        factory.packageName("com.example");
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("TargetNamespace","http://www.omg.org/bpmn20");

        // Node 1 posts the violation and the driver to a REST endpoint and stores the reply in
        // trafficViolationResponse. It is reached only on the valid-license branch of split 4.
        WorkItemNodeFactory<?> nodeFactory5 = factory.workItemNode(1);
        nodeFactory5.name("TrafficViolation\nDMN");
        // The REST work name is shared with node 2, so both calls go through the same handler
        // type.
        nodeFactory5.workName("traffic_wihRestWorkItemHandler");
        nodeFactory5.workParameter("NodeName", "TrafficViolation\nDMN");
        nodeFactory5.workParameter("TaskName", "Rest");
        // An input with no source variable and one assignment receives a literal: here the Method
        // input is set to the constant POST. The Url and TaskName inputs below work the same way.
        nodeFactory5.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_MethodInputX", "Method", "String", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("76c481db-dd1b-4ac4-84e7-1066a32258ad", "EXPRESSION (POST)", "java.lang.Object", "POST"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_MethodInputX", "Method", "String", null)
                        )
                    ),
                    null
                )
            );
        // The endpoint address is a literal as well, not a process variable, so pointing the call
        // elsewhere means editing this assignment.
        nodeFactory5.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_UrlInputX", "Url", "String", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("21d6cbc6-764c-493a-a599-cb8b66791db9", "EXPRESSION (http://localhost:8080/Traffic%20Violation)", "java.lang.Object", "http://localhost:8080/Traffic%20Violation"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_UrlInputX", "Url", "String", null)
                        )
                    ),
                    null
                )
            );
        // An input with a source list copies a process variable instead: the violation variable
        // feeds the Violation input, which is typed as the Violation class.
        nodeFactory5.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("violation", "violation", "java.lang.Object", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_ViolationInputX", "Violation", "org.kie.kogito.traffic.Violation", null),
                    null,
                    null
                )
            );
        // This driver is the one written by node 2, because that node's output replaces the driver
        // returned by the service lookup.
        nodeFactory5.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("driver", "driver", "java.lang.Object", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_DriverInputX", "Driver", "org.kie.kogito.traffic.Driver", null),
                    null,
                    null
                )
            );
        nodeFactory5.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_TaskNameInputX", "TaskName", "Object", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("e4e8a761-bcc8-4f1d-9c79-80ae48fabf43", "EXPRESSION (Rest)", "java.lang.Object", "Rest"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_TaskNameInputX", "TaskName", "Object", null)
                        )
                    ),
                    null
                )
            );
        // The output association runs the other way. The handler's Result, typed
        // TrafficViolationResponse, is written into the trafficViolationResponse variable that
        // split 8 reads next.
        nodeFactory5.mapDataOutputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("_38F4877F-50AD-4500-98E1-9B4FD3972291_ResultOutputX", "Result", "org.kie.kogito.traffic.TrafficViolationResponse", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("trafficViolationResponse", "trafficViolationResponse", "java.lang.Object", null),
                    null,
                    null
                )
            );
        nodeFactory5.done();
        nodeFactory5.metaData("UniqueId", "_38F4877F-50AD-4500-98E1-9B4FD3972291");
        nodeFactory5.metaData("elementname", "TrafficViolation\nDMN");
        // Position and size in the diagram; control flow does not depend on these values.
        nodeFactory5.metaData("x", 867);
        nodeFactory5.metaData("width", 154);
        nodeFactory5.metaData("y", 204);
        nodeFactory5.metaData("height", 102);

        // Node 2 posts the driver to a second REST endpoint through the same REST work name, with
        // the same literal Method and TaskName inputs as node 1.
        WorkItemNodeFactory<?> nodeFactory6 = factory.workItemNode(2);
        nodeFactory6.name("LicenseValidation\nDRL");
        nodeFactory6.workName("traffic_wihRestWorkItemHandler");
        nodeFactory6.workParameter("NodeName", "LicenseValidation\nDRL");
        nodeFactory6.workParameter("TaskName", "Rest");
        nodeFactory6.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_MethodInputX", "Method", "String", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("e18a7c5a-f9b2-4132-97e3-8182c99ba2be", "EXPRESSION (POST)", "java.lang.Object", "POST"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_MethodInputX", "Method", "String", null)
                        )
                    ),
                    null
                )
            );
        nodeFactory6.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_UrlInputX", "Url", "String", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("d64e2074-7464-4a09-9532-ba0cfaf3b806", "EXPRESSION (http://localhost:8080/validation/first)", "java.lang.Object", "http://localhost:8080/validation/first"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_UrlInputX", "Url", "String", null)
                        )
                    ),
                    null
                )
            );
        // The parameter is named driver in lower case here, while node 1 names its input Driver.
        nodeFactory6.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("driver", "driver", "java.lang.Object", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_driverInputX", "driver", "org.kie.kogito.traffic.Driver", null),
                    null,
                    null
                )
            );
        // The literal 1, typed Integer, is sent as an input named test together with the driver.
        nodeFactory6.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_testInputX", "test", "Integer", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("300b09a9-ca02-4675-9f89-e3bd8836edc3", "EXPRESSION (1)", "java.lang.Object", "1"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_testInputX", "test", "Integer", null)
                        )
                    ),
                    null
                )
            );
        nodeFactory6.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(),
                    new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_TaskNameInputX", "TaskName", "Object", null),
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.node.Assignment(
                            null,
                            new org.jbpm.workflow.core.impl.DataDefinition("e0438d14-87eb-403f-85bd-c02299d66185", "EXPRESSION (Rest)", "java.lang.Object", "Rest"),
                            new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_TaskNameInputX", "TaskName", "Object", null)
                        )
                    ),
                    null
                )
            );
        // The reply overwrites the driver variable, so split 4 tests the license flag of the
        // Driver returned here, not the one node 5 fetched.
        nodeFactory6.mapDataOutputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C_ResultOutputX", "Result", "org.kie.kogito.traffic.Driver", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("driver", "driver", "java.lang.Object", null),
                    null,
                    null
                )
            );
        nodeFactory6.done();
        nodeFactory6.metaData("UniqueId", "_D8D9E6BA-5940-41F5-BF3A-1A08ADA72A4C");
        nodeFactory6.metaData("elementname", "LicenseValidation\nDRL");
        nodeFactory6.metaData("x", 423);
        nodeFactory6.metaData("width", 170);
        nodeFactory6.metaData("y", 205);
        nodeFactory6.metaData("height", 105);

        // Node 3 ends the invalid-license path. terminate(false) makes it an ordinary end event
        // that does not abort the whole instance.
        EndNodeFactory<?> nodeFactory7 = factory.endNode(3);
        nodeFactory7.name("End");
        nodeFactory7.terminate(false);
        nodeFactory7.metaData("UniqueId", "_E2A8304B-68A0-4CCC-8D47-1FA9352D4853");
        nodeFactory7.metaData("x", 813);
        nodeFactory7.metaData("width", 56);
        nodeFactory7.metaData("y", 408);
        nodeFactory7.metaData("height", 56);
        nodeFactory7.done();

        // Split 4 is exclusive, so only one outgoing connection is followed.
        SplitFactory<?> nodeFactory8 = factory.splitNode(4);
        nodeFactory8.name("Split");
        nodeFactory8.type(Split.TYPE_XOR);
        nodeFactory8.metaData("UniqueId", "_7229480F-BC4D-4406-B27C-8FF46C5C9042");
        nodeFactory8.metaData("x", 637);
        nodeFactory8.metaData("width", 56);
        nodeFactory8.metaData("y", 227);
        // No default connection is set. The two conditions are complements, so exactly one of them
        // holds for any non-null driver.
        nodeFactory8.metaData("Default", null);
        nodeFactory8.metaData("height", 56);
        // The arguments are the target node id, the connection id (which must equal the one in
        // factory.connection(4, 1, ...) below), the type, the dialect, the condition, priority 0
        // and false for a non-default path. All four variables are fetched, but only driver is
        // used. It must be set by now, since the condition calls isValidLicense on it.
        nodeFactory8.constraint(1, "_8A36870E-651D-4E0A-B345-D5CFF2182F0F", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    
                    return driver.isValidLicense();
                }, 0, false);
        // For example, a driver whose isValidLicense returns false makes this condition true. The
        // run then goes straight to end node 3 and never reaches node 1.
        nodeFactory8.constraint(3, "_044AA388-325A-45DE-B783-4F48421B788B", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    
                    return !driver.isValidLicense();
                }, 0, false);
        nodeFactory8.done();

        // Node 5 is the first work step after Start. It is a Java service task that calls
        // getDriver on DriverService with driverId and stores the returned Driver in driver.
        WorkItemNodeFactory<?> nodeFactory9 = factory.workItemNode(5);
        nodeFactory9.name("Get Driver Details");
        // This work name differs from the one used by the REST nodes, so this node goes to a
        // different handler.
        nodeFactory9.workName("org.kie.kogito.traffic.DriverService_getDriver_5_Handler");
        nodeFactory9.workParameter("NodeName", "Get Driver Details");
        nodeFactory9.workParameter("Interface", "org.kie.kogito.traffic.DriverService");
        nodeFactory9.workParameter("Operation", "getDriver");
        nodeFactory9.workParameter("interfaceImplementationRef", "org.kie.kogito.traffic.DriverService");
        nodeFactory9.workParameter("operationImplementationRef", "getDriver");
        nodeFactory9.workParameter("implementation", "Java");
        // driverId is the only input. Nothing in this graph writes driverId, so the caller must
        // supply it in the model before the start.
        nodeFactory9.mapDataInputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("driverId", "driverId", "java.lang.Object", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("_93FFD317-476E-4624-84EF-994617572560_driverIdInputX", "driverId", "String", null),
                    null,
                    null
                )
            );
        nodeFactory9.mapDataOutputAssociation(
                new org.jbpm.workflow.core.impl.DataAssociation(
                    java.util.Arrays.asList(
                        new org.jbpm.workflow.core.impl.DataDefinition("_93FFD317-476E-4624-84EF-994617572560_responseOutputX", "response", "org.kie.kogito.traffic.Driver", null)
                    ),
                    new org.jbpm.workflow.core.impl.DataDefinition("driver", "driver", "java.lang.Object", null),
                    null,
                    null
                )
            );
        nodeFactory9.done();
        nodeFactory9.metaData("UniqueId", "_93FFD317-476E-4624-84EF-994617572560");
        nodeFactory9.metaData("Implementation", "Java");
        nodeFactory9.metaData("elementname", "Get Driver Details");
        nodeFactory9.metaData("Type", "Service Task");
        nodeFactory9.metaData("OperationRef", "_93FFD317-476E-4624-84EF-994617572560_ServiceOperation");
        nodeFactory9.metaData("x", 195);
        nodeFactory9.metaData("width", 154);
        nodeFactory9.metaData("y", 205);
        nodeFactory9.metaData("height", 102);

        // Node 6 ends the suspended path after node 7 has printed its message.
        EndNodeFactory<?> nodeFactory10 = factory.endNode(6);
        nodeFactory10.name("End");
        nodeFactory10.terminate(false);
        nodeFactory10.metaData("UniqueId", "_67972C63-8A06-42C5-A3FF-A843EFB4D07B");
        nodeFactory10.metaData("x", 1438);
        nodeFactory10.metaData("width", 56);
        nodeFactory10.metaData("y", 100);
        nodeFactory10.metaData("height", 56);
        nodeFactory10.done();

        // Node 7 only writes a line to standard output and changes no process variable.
        ActionNodeFactory<?> nodeFactory11 = factory.actionNode(7);
        nodeFactory11.name("Suspended\nTask");
        nodeFactory11.action(kcontext -> System.out.println("Driver is suspended!"));
        nodeFactory11.metaData("UniqueId", "_298312AB-7A3D-478B-BD9B-B260CE847645");
        nodeFactory11.metaData("elementname", "Suspended\nTask");
        nodeFactory11.metaData("NodeType", "ScriptTask");
        nodeFactory11.metaData("x", 1194);
        nodeFactory11.metaData("width", 178);
        nodeFactory11.metaData("y", 77);
        nodeFactory11.metaData("height", 102);
        nodeFactory11.done();

        // Split 8 picks between the suspended and not-suspended messages based on the suspended
        // flag in trafficViolationResponse.
        SplitFactory<?> nodeFactory12 = factory.splitNode(8);
        nodeFactory12.name("Split");
        nodeFactory12.type(Split.TYPE_XOR);
        nodeFactory12.metaData("UniqueId", "_8A66FABC-E538-4F50-9DAC-BC9069D19942");
        nodeFactory12.metaData("x", 1078);
        nodeFactory12.metaData("width", 56);
        nodeFactory12.metaData("y", 225);
        // This default names the connection to node 10, which matches the true isDefault flag on
        // that constraint below.
        nodeFactory12.metaData("Default", "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6");
        nodeFactory12.metaData("height", 56);
        // The priority, type and dialect are the same as in split 4, and the last argument, true,
        // marks this as the default path. trafficViolationResponse must be set here, because both
        // conditions call isSuspended on it. Example: a response whose isSuspended is false
        // satisfies this condition, so the run goes to node 10 and then to end node 9.
        nodeFactory12.constraint(10, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    
                    return !trafficViolationResponse.isSuspended();
                }, 0, true);
        // When isSuspended is true, the run takes this connection to node 7 instead and ends at
        // node 6.
        nodeFactory12.constraint(7, "_249EB7E9-5847-47C9-8B4D-8BEFED257600", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    
                    return trafficViolationResponse.isSuspended();
                }, 0, false);
        nodeFactory12.done();

        // Node 9 ends the not-suspended path.
        EndNodeFactory<?> nodeFactory13 = factory.endNode(9);
        nodeFactory13.name("End");
        nodeFactory13.terminate(false);
        nodeFactory13.metaData("UniqueId", "_418CD980-670D-4FC5-B492-A271A61B1477");
        nodeFactory13.metaData("x", 1445);
        nodeFactory13.metaData("width", 56);
        nodeFactory13.metaData("y", 377);
        nodeFactory13.metaData("height", 56);
        nodeFactory13.done();

        // Node 10 mirrors node 7 for the opposite outcome and likewise only prints a line.
        ActionNodeFactory<?> nodeFactory14 = factory.actionNode(10);
        nodeFactory14.name("Not Suspended\n Task");
        nodeFactory14.action(kcontext -> System.out.println("Driver is NOT suspended!"));
        nodeFactory14.metaData("UniqueId", "_DDD02AFB-D927-47BC-9C0C-523B602B5CD2");
        nodeFactory14.metaData("elementname", "Not Suspended\n Task");
        nodeFactory14.metaData("NodeType", "ScriptTask");
        nodeFactory14.metaData("x", 1203);
        nodeFactory14.metaData("width", 181);
        nodeFactory14.metaData("y", 355);
        nodeFactory14.metaData("height", 100);
        nodeFactory14.done();

        // Node 11 is the only start node, and connection 11 to 5 makes the driver lookup the first
        // step.
        StartNodeFactory<?> nodeFactory15 = factory.startNode(11);
        nodeFactory15.name("Start");
        nodeFactory15.interrupting(true);
        nodeFactory15.metaData("UniqueId", "_905F0834-19CC-423B-B90E-B38C6D80329F");
        nodeFactory15.metaData("x", 79);
        nodeFactory15.metaData("width", 56);
        nodeFactory15.metaData("y", 227);
        nodeFactory15.metaData("height", 56);
        nodeFactory15.done();

        // Connections come after all the nodes because they refer to node ids. The path runs 11 to
        // 5 to 2 to split 4, then either to end 3 or to node 1, then to split 8, then either to 7
        // and end 6 or to 10 and end 9. The third argument of each split edge must equal the
        // connection id in that split's constraint.
        factory.connection(4, 1, "_8A36870E-651D-4E0A-B345-D5CFF2182F0F");
        factory.connection(5, 2, "_A19108FE-08A2-4E80-B7A8-0254C49209A6");
        factory.connection(4, 3, "_044AA388-325A-45DE-B783-4F48421B788B");
        factory.connection(2, 4, "_53D4F783-4C4F-45F7-A73B-25A582C41A09");
        factory.connection(11, 5, "_2C2FFD79-4241-4F9E-A486-2482F817595E");
        factory.connection(7, 6, "_1287C97D-3568-458A-A907-0123A64A93BE");
        factory.connection(8, 7, "_249EB7E9-5847-47C9-8B4D-8BEFED257600");
        factory.connection(1, 8, "_4C002D81-1A8E-4D60-A740-9630D94215EB");
        factory.connection(10, 9, "_521A00FC-6A79-44ED-8485-45DB97A621F2");
        factory.connection(8, 10, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6");
        // validate checks the finished graph before getProcess hands it back.
        factory.validate();
        return factory.getProcess();
    }
}
