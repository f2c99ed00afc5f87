/*
 * Defines the traffic_service process: it loads a driver by id, validates the driver's license,
 * evaluates a traffic violation, and then branches on whether the driver is suspended. Spring
 * builds it with three work item handlers, which go to the parent class as a list before
 * activate() runs. process() builds the graph with RuleFlowProcessFactory, node by node, and then
 * wires the connections. The createInstance overloads wrap a Traffic_serviceModel and a process
 * runtime in a Traffic_serviceProcessInstance. Four process variables carry data between the
 * service tasks, and the two gateway conditions read them.
 */
package com.example;

import java.util.Arrays;

import org.jbpm.process.core.datatype.DataTypeResolver;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.SplitFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.handlers.DriverService_getDriver_5_Handler;
import org.kie.kogito.handlers.LicenseValidationRestService_evaluate_2_Handler;
import org.kie.kogito.handlers.TrafficViolationRestService_evaluate_1_Handler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.kie.kogito.traffic.Driver;
import org.kie.kogito.traffic.TrafficViolationResponse;
import org.kie.kogito.traffic.Violation;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean name "traffic_service" matches the process id passed to createProcess in process(), so
 * the bean and the process definition share one identifier.
 */
@Component("traffic_service")
public class Traffic_serviceProcess extends AbstractProcess<Traffic_serviceModel> {

    /**
     * Calls only the parent's no-argument constructor, so it registers no handlers and does not
     * call activate().
     */
    public Traffic_serviceProcess() {
    }

    /**
     * Builds each of the three handlers with its no-argument constructor and passes them to the
     * five-argument constructor, so callers outside Spring get the same handler set and the same
     * activation.
     */
    public Traffic_serviceProcess(Application app, CorrelationService correlations) {
        this(app, correlations, new TrafficViolationRestService_evaluate_1_Handler(), new LicenseValidationRestService_evaluate_2_Handler(), new DriverService_getDriver_5_Handler());
    }

    @Autowired
    public Traffic_serviceProcess(Application app, CorrelationService correlations, TrafficViolationRestService_evaluate_1_Handler trafficViolationRestService_evaluate_1_Handler, LicenseValidationRestService_evaluate_2_Handler licenseValidationRestService_evaluate_2_Handler, DriverService_getDriver_5_Handler driverService_getDriver_5_Handler) {
        // The explicit type argument fixes the list's element type to KogitoWorkItemHandler, so
        // all three handlers reach the parent in one list together with the application and the
        // correlation service.
        super(app, Arrays.<KogitoWorkItemHandler>asList(trafficViolationRestService_evaluate_1_Handler, licenseValidationRestService_evaluate_2_Handler, driverService_getDriver_5_Handler), correlations);
        // activate() runs last, after the parent has received the application, the handlers and
        // the correlation service.
        activate();
    }

    /**
     * Each call gets a new runtime from createProcessRuntime(), so no two instances created here
     * share a runtime object.
     */
    @Override
    public Traffic_serviceProcessInstance createInstance(Traffic_serviceModel value) {
        return new Traffic_serviceProcessInstance(this, value, createProcessRuntime());
    }

    /**
     * Same as the single-argument form, but it also hands the business key to the instance.
     */
    @Override
    public Traffic_serviceProcessInstance createInstance(String businessKey, Traffic_serviceModel value) {
        return new Traffic_serviceProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    /**
     * Adds a CompositeCorrelation to the business-key variant and passes it through to the
     * instance with the model and a new runtime.
     */
    @Override
    public Traffic_serviceProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, Traffic_serviceModel value) {
        return new Traffic_serviceProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    /**
     * Returns a new empty model on each call; both WorkflowProcessInstance overloads below start
     * from such a model.
     */
    @Override
    public Traffic_serviceModel createModel() {
        return new Traffic_serviceModel();
    }

    /**
     * The generic Model overloads cast and then delegate to the typed overloads, so a Model that
     * is not a Traffic_serviceModel throws ClassCastException at the cast.
     */
    @Override
    public Traffic_serviceProcessInstance createInstance(Model value) {
        return this.createInstance((Traffic_serviceModel) value);
    }

    @Override
    public Traffic_serviceProcessInstance createInstance(String businessKey, Model value) {
        return this.createInstance(businessKey, (Traffic_serviceModel) value);
    }

    /**
     * Wraps an existing WorkflowProcessInstance as a live instance, using an empty model from
     * createModel() and a new runtime.
     */
    @Override
    public Traffic_serviceProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new Traffic_serviceProcessInstance(this, this.createModel(), this.createProcessRuntime(), wpi);
    }

    /**
     * Unlike createInstance(WorkflowProcessInstance), this passes no process runtime, only a fresh
     * model and the existing instance.
     */
    @Override
    public Traffic_serviceProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new Traffic_serviceProcessInstance(this, this.createModel(), wpi);
    }

    /**
     * The node ids given to the factory (1 to 11, each used once) are what the gateway constraints
     * and the connection list refer to, so changing an id means changing it in all three places.
     */
    protected org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("traffic_service", true);
        // The gateway lambdas read these four names, and the work item data associations bind
        // them, so renaming a variable means updating those string references too.
        factory.variable("driverId", DataTypeResolver.fromClass(String.class), null, "customTags", null);
        factory.variable("violation", DataTypeResolver.fromClass(Violation.class), null, "customTags", null);
        factory.variable("driver", DataTypeResolver.fromClass(Driver.class), null, "customTags", null);
        factory.variable("trafficViolationResponse", DataTypeResolver.fromClass(TrafficViolationResponse.class), null, "customTags", null);
        // Name
        factory.name("traffic_service");
        // Package
        factory.packageName("com.example");
        // Dynamic
        factory.dynamic(false);
        // Version
        factory.version("1.0");
        // Type, visibility and target namespace are stored on the definition, and nothing else in
        // this file reads them.
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        {
            // Start node 11 has one outgoing connection, to node 5. The x, y, width and height
            // metadata set the node's diagram position and size.
            StartNodeFactory<?> startNode11 = factory.startNode(11L);
            startNode11.name("Start");
            startNode11.interrupting(true);
            startNode11.metaData("UniqueId", "_905F0834-19CC-423B-B90E-B38C6D80329F");
            startNode11.metaData("x", 79);
            startNode11.metaData("width", 56);
            startNode11.metaData("y", 227);
            startNode11.metaData("height", 56);
            // done
            startNode11.done();
        }
        {
            // End node 6 is reached after script task 7. terminate(false) makes it a plain end
            // event rather than one that terminates the whole instance.
            EndNodeFactory<?> endNode6 = factory.endNode(6L);
            endNode6.name("End");
            endNode6.terminate(false);
            endNode6.metaData("UniqueId", "_67972C63-8A06-42C5-A3FF-A843EFB4D07B");
            endNode6.metaData("x", 1438);
            endNode6.metaData("width", 56);
            endNode6.metaData("y", 100);
            endNode6.metaData("height", 56);
            // done
            endNode6.done();
        }
        {
            // Gateway 4 follows license validation and picks either the violation evaluation in
            // node 1 or end node 3.
            SplitFactory<?> splitNode4 = factory.splitNode(4L);
            splitNode4.name("Split");
            // exclusive gateway
            splitNode4.type(2);

            splitNode4.metaData("UniqueId", "_7229480F-BC4D-4406-B27C-8FF46C5C9042");
            splitNode4.metaData("x", 637);
            splitNode4.metaData("width", 56);
            splitNode4.metaData("y", 227);
            // Default is null, so there is no fallback path. The two conditions below are exact
            // complements: isValidLicense() true picks node 1 and false picks node 3.
            splitNode4.metaData("Default", null);
            splitNode4.metaData("height", 56);
            {
                // The first argument is the target node id, and the second must equal the id of
                // the 4-to-1 connection registered below. The lambda loads all four variables, but
                // only driver decides the result.
                splitNode4.constraint(1L, "_8A36870E-651D-4E0A-B345-D5CFF2182F0F", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    // If the driver variable is null, this dereference throws NullPointerException
                    // instead of picking a path.
                    return driver.isValidLicense();
                }, 0, false);
                // Routes to end node 3 when the license is not valid. The id here matches the
                // 4-to-3 connection.
                splitNode4.constraint(3L, "_044AA388-325A-45DE-B783-4F48421B788B", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    return driver.isValidLicense() == false;
                }, 0, false);
            }
            splitNode4.done();
        }
        {
            // Gateway 8 follows the violation evaluation and branches on the
            // trafficViolationResponse that node 1's output mapping wrote.
            SplitFactory<?> splitNode8 = factory.splitNode(8L);
            splitNode8.name("Split");
            // exclusive gateway
            splitNode8.type(2);

            splitNode8.metaData("UniqueId", "_8A66FABC-E538-4F50-9DAC-BC9069D19942");
            splitNode8.metaData("x", 1078);
            splitNode8.metaData("width", 56);
            splitNode8.metaData("y", 225);
            // Again there is no default path. isSuspended() true goes to node 7, false goes to
            // node 10, and a null response throws NullPointerException in either lambda.
            splitNode8.metaData("Default", null);
            splitNode8.metaData("height", 56);
            {
                // Targets script task 10 through the id of the 8-to-10 connection.
                splitNode8.constraint(10L, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    return trafficViolationResponse.isSuspended() == false;
                }, 0, false);
                // Targets script task 7 through the id of the 8-to-7 connection.
                splitNode8.constraint(7L, "_249EB7E9-5847-47C9-8B4D-8BEFED257600", "DROOLS_DEFAULT", "java", kcontext -> {
                    String driverId = (String) kcontext.getVariable("driverId");
                    Violation violation = (Violation) kcontext.getVariable("violation");
                    Driver driver = (Driver) kcontext.getVariable("driver");
                    TrafficViolationResponse trafficViolationResponse = (TrafficViolationResponse) kcontext.getVariable("trafficViolationResponse");
                    return trafficViolationResponse.isSuspended();
                }, 0, false);
            }
            splitNode8.done();
        }
        {
            // End node 9 closes the not-suspended path after script task 10.
            EndNodeFactory<?> endNode9 = factory.endNode(9L);
            endNode9.name("End");
            endNode9.terminate(false);
            endNode9.metaData("UniqueId", "_418CD980-670D-4FC5-B492-A271A61B1477");
            endNode9.metaData("x", 1445);
            endNode9.metaData("width", 56);
            endNode9.metaData("y", 377);
            endNode9.metaData("height", 56);
            // done
            endNode9.done();
        }
        {
            // End node 3 ends the path where gateway 4 finds the license invalid, so the violation
            // is never evaluated on that path.
            EndNodeFactory<?> endNode3 = factory.endNode(3L);
            endNode3.name("End");
            endNode3.terminate(false);
            endNode3.metaData("UniqueId", "_E2A8304B-68A0-4CCC-8D47-1FA9352D4853");
            endNode3.metaData("x", 813);
            endNode3.metaData("width", 56);
            endNode3.metaData("y", 408);
            endNode3.metaData("height", 56);
            // done
            endNode3.done();
        }
        {
            // Script task 10 only prints a line to standard output and changes no process
            // variable.
            ActionNodeFactory<?> actionNode10 = factory.actionNode(10L);
            actionNode10.name("Not Suspended\n Task");
            actionNode10.action(kcontext -> {
                System.out.println("Driver is NOT suspended!");
            });
            actionNode10.metaData("UniqueId", "_DDD02AFB-D927-47BC-9C0C-523B602B5CD2");
            actionNode10.metaData("elementname", "Not Suspended\n Task");
            actionNode10.metaData("NodeType", "ScriptTask");
            actionNode10.metaData("x", 1203);
            actionNode10.metaData("width", 181);
            actionNode10.metaData("y", 355);
            actionNode10.metaData("height", 100);
            // done
            actionNode10.done();
        }
        {
            // Script task 7 does the same for the suspended branch and likewise changes no
            // variable.
            ActionNodeFactory<?> actionNode7 = factory.actionNode(7L);
            actionNode7.name("Suspended\nTask");
            actionNode7.action(kcontext -> {
                System.out.println("Driver is suspended!");
            });
            actionNode7.metaData("UniqueId", "_298312AB-7A3D-478B-BD9B-B260CE847645");
            actionNode7.metaData("elementname", "Suspended\nTask");
            actionNode7.metaData("NodeType", "ScriptTask");
            actionNode7.metaData("x", 1194);
            actionNode7.metaData("width", 178);
            actionNode7.metaData("y", 77);
            actionNode7.metaData("height", 102);
            // done
            actionNode7.done();
        }
        {
            // Service task 1 sends driver and violation to its handler and maps the handler's
            // response output into trafficViolationResponse, which gateway 8 then reads.
            WorkItemNodeFactory<?> workItemNode1 = factory.workItemNode(1L);
            workItemNode1.name("TrafficViolation\nDMN");
            // The work name ties this node to one of the handlers passed in through the
            // constructor, so the string must match the name that handler is registered under.
            workItemNode1.workName("org.kie.kogito.traffic.TrafficViolationRestService_evaluate_1_Handler");
            workItemNode1.workParameter("NodeName", "TrafficViolation\nDMN");
            workItemNode1.workParameter("Interface", "org.kie.kogito.traffic.TrafficViolationRestService");
            workItemNode1.workParameter("Operation", "evaluate");
            workItemNode1.workParameter("interfaceImplementationRef", "org.kie.kogito.traffic.TrafficViolationRestService");
            workItemNode1.workParameter("operationImplementationRef", "evaluate");
            workItemNode1.workParameter("implementation", "Java");
            // dataInputAssociations
            workItemNode1.mapDataInputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("driver", "driver", "java.lang.Object", null)), new DataDefinition("_BB50D380-3FE4-4B5E-9732-6E7E2B704BA0_driverInputX", "driver", "org.kie.kogito.traffic.Driver", null), null, null));
            // dataInputAssociations
            workItemNode1.mapDataInputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("violation", "violation", "java.lang.Object", null)), new DataDefinition("_BB50D380-3FE4-4B5E-9732-6E7E2B704BA0_violationInputX", "violation", "org.kie.kogito.traffic.Violation", null), null, null));
            // dataOutputAssociations
            workItemNode1.mapDataOutputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("_BB50D380-3FE4-4B5E-9732-6E7E2B704BA0_responseOutputX", "response", "org.kie.kogito.traffic.TrafficViolationResponse", null)), new DataDefinition("trafficViolationResponse", "trafficViolationResponse", "java.lang.Object", null), null, null));
            workItemNode1.done();
            workItemNode1.metaData("UniqueId", "_BB50D380-3FE4-4B5E-9732-6E7E2B704BA0");
            workItemNode1.metaData("Implementation", "Java");
            workItemNode1.metaData("elementname", "TrafficViolation\nDMN");
            workItemNode1.metaData("Type", "Service Task");
            workItemNode1.metaData("OperationRef", "_BB50D380-3FE4-4B5E-9732-6E7E2B704BA0_ServiceOperation");
            workItemNode1.metaData("x", 826);
            workItemNode1.metaData("width", 167);
            workItemNode1.metaData("y", 202);
            workItemNode1.metaData("height", 103);
        }
        {
            // Service task 5 runs right after start: it takes driverId as input and fills the
            // driver variable from the handler's response, and every later node depends on that
            // variable.
            WorkItemNodeFactory<?> workItemNode5 = factory.workItemNode(5L);
            workItemNode5.name("Get Driver Details");
            workItemNode5.workName("org.kie.kogito.traffic.DriverService_getDriver_5_Handler");
            workItemNode5.workParameter("NodeName", "Get Driver Details");
            workItemNode5.workParameter("Interface", "org.kie.kogito.traffic.DriverService");
            workItemNode5.workParameter("Operation", "getDriver");
            workItemNode5.workParameter("interfaceImplementationRef", "org.kie.kogito.traffic.DriverService");
            workItemNode5.workParameter("operationImplementationRef", "getDriver");
            workItemNode5.workParameter("implementation", "Java");
            // dataInputAssociations
            workItemNode5.mapDataInputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("driverId", "driverId", "java.lang.Object", null)), new DataDefinition("_93FFD317-476E-4624-84EF-994617572560_driverIdInputX", "driverId", "String", null), null, null));
            // dataOutputAssociations
            workItemNode5.mapDataOutputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("_93FFD317-476E-4624-84EF-994617572560_responseOutputX", "response", "org.kie.kogito.traffic.Driver", null)), new DataDefinition("driver", "driver", "java.lang.Object", null), null, null));
            workItemNode5.done();
            workItemNode5.metaData("UniqueId", "_93FFD317-476E-4624-84EF-994617572560");
            workItemNode5.metaData("Implementation", "Java");
            workItemNode5.metaData("elementname", "Get Driver Details");
            workItemNode5.metaData("Type", "Service Task");
            workItemNode5.metaData("OperationRef", "_93FFD317-476E-4624-84EF-994617572560_ServiceOperation");
            workItemNode5.metaData("x", 195);
            workItemNode5.metaData("width", 154);
            workItemNode5.metaData("y", 205);
            workItemNode5.metaData("height", 102);
        }
        {
            // Node 2 takes the process variable driver as input and writes its "response" output
            // back into the same variable. Split 4 therefore sees only the validated driver, which
            // replaces the one loaded by node 5.
            WorkItemNodeFactory<?> workItemNode2 = factory.workItemNode(2L);
            workItemNode2.name("LicenseValidation\nDRL");
            workItemNode2.workName("org.kie.kogito.traffic.LicenseValidationRestService_evaluate_2_Handler");
            workItemNode2.workParameter("NodeName", "LicenseValidation\nDRL");
            workItemNode2.workParameter("Interface", "org.kie.kogito.traffic.LicenseValidationRestService");
            workItemNode2.workParameter("Operation", "evaluate");
            workItemNode2.workParameter("interfaceImplementationRef", "org.kie.kogito.traffic.LicenseValidationRestService");
            workItemNode2.workParameter("operationImplementationRef", "evaluate");
            workItemNode2.workParameter("implementation", "Java");
            // dataInputAssociations
            workItemNode2.mapDataInputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("driver", "driver", "java.lang.Object", null)), new DataDefinition("_8D1A7055-57B3-4C74-A502-2AB715599268_driverInputX", "driver", "org.kie.kogito.traffic.Driver", null), null, null));
            // dataOutputAssociations
            workItemNode2.mapDataOutputAssociation(new DataAssociation(Arrays.<DataDefinition>asList(new DataDefinition("_8D1A7055-57B3-4C74-A502-2AB715599268_responseOutputX", "response", "org.kie.kogito.traffic.Driver", null)), new DataDefinition("driver", "driver", "java.lang.Object", null), null, null));
            workItemNode2.done();
            workItemNode2.metaData("UniqueId", "_8D1A7055-57B3-4C74-A502-2AB715599268");
            workItemNode2.metaData("Implementation", "Java");
            workItemNode2.metaData("elementname", "LicenseValidation\nDRL");
            workItemNode2.metaData("Type", "Service Task");
            workItemNode2.metaData("OperationRef", "_8D1A7055-57B3-4C74-A502-2AB715599268_ServiceOperation");
            workItemNode2.metaData("x", 409);
            workItemNode2.metaData("width", 181);
            workItemNode2.metaData("y", 205);
            workItemNode2.metaData("height", 102);
        }
        // Connections
        factory.connection(4L, 1L, "_8A36870E-651D-4E0A-B345-D5CFF2182F0F");
        // Each call is (from, to, connection id). Read in flow order they give 11→5→2→4, then 4→1
        // or 4→3, then 1→8, then 8→7→6 or 8→10→9.
        factory.connection(5L, 2L, "_A19108FE-08A2-4E80-B7A8-0254C49209A6");
        factory.connection(4L, 3L, "_044AA388-325A-45DE-B783-4F48421B788B");
        factory.connection(2L, 4L, "_729FBA6E-72AB-4541-9965-DB7CDCD2E0A9");
        factory.connection(11L, 5L, "_2C2FFD79-4241-4F9E-A486-2482F817595E");
        factory.connection(7L, 6L, "_1287C97D-3568-458A-A907-0123A64A93BE");
        // The ids on the conditional connections out of gateways 4 and 8 match the ids passed to
        // constraint(), and that match is how each condition is tied to its path.
        factory.connection(8L, 7L, "_249EB7E9-5847-47C9-8B4D-8BEFED257600");
        factory.connection(1L, 8L, "_E183B890-1419-4A36-B1DC-257EB0B333E0");
        factory.connection(10L, 9L, "_521A00FC-6A79-44ED-8485-45DB97A621F2");
        factory.connection(8L, 10L, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6");
        // validate() runs before getProcess() returns the definition, so an inconsistent graph is
        // reported while the definition is built rather than when an instance runs.
        factory.validate();
        return factory.getProcess();
    }
}
