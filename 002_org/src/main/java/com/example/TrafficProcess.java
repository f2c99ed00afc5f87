/*
 * Builds and serves the "traffic" process as a Spring component, with its whole executable graph
 * assembled in code. A service task looks up a driver from driverId, and a rule unit checks the
 * driver's licence. Exclusive gateway 3 either ends the flow or passes violation and driver to a
 * decision model, which yields validated and fine. A second rule unit reworks validated, and
 * gateway 8 picks one of two printing tasks. The constructors hand the driver service handler to
 * the base class and activate the process, and the createInstance overloads wrap a TrafficModel or
 * an existing runtime instance in a TrafficProcessInstance. The five process variables are the
 * only state the nodes share, moved in and out through data associations.
 */
package com.example;

import java.util.Arrays;

import org.drools.ruleunits.api.SingletonStore;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.ActionNodeFactory;
import org.jbpm.ruleflow.core.factory.RuleSetNodeFactory;
import org.jbpm.ruleflow.core.factory.SplitFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.core.node.Assignment;
import org.jbpm.workflow.core.node.RuleUnitFactory;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.decision.DecisionModels;
import org.kie.kogito.handlers.DriverService_getDriver_5_Handler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean name is the same string as the process id given to createProcess inside process().
 */
@Component("traffic")
public class TrafficProcess extends AbstractProcess<TrafficModel> {

    
    /**
     * Creates its own handler with new instead of receiving one, then delegates so registration
     * and activation stay in the three-argument constructor.
     */
    public TrafficProcess(Application app, CorrelationService correlations) {
        this(app, correlations, new DriverService_getDriver_5_Handler());
    }

    /**
     * Spring uses this constructor because it is the one marked for injection, supplying the
     * handler bean along with the application and correlation service.
     */
    @Autowired
    public TrafficProcess(
            Application app,
            CorrelationService correlations,
            DriverService_getDriver_5_Handler driverService_getDriver_5_Handler) {
        // The handler is the single entry in the work item handler list passed to the base class,
        // and activate() runs only after super has finished setting up.
        super(app, Arrays.asList(new KogitoWorkItemHandler[]{driverService_getDriver_5_Handler}), correlations);
        activate();
    }

    /**
     * Passes nothing to the base class and never calls activate(), so unlike the other
     * constructors it registers no handler.
     */
    public TrafficProcess() {
    }

    @Override
    public TrafficProcessInstance createInstance(TrafficModel value) {
        // Each call gets a fresh runtime from createProcessRuntime, while the model carries the
        // caller's starting variable values.
        return new TrafficProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public TrafficProcessInstance createInstance(String businessKey, TrafficModel value) {
        // Same as the single-argument form, but also attaches the business key to the new
        // instance.
        return new TrafficProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public TrafficProcessInstance createInstance(String businessKey, CompositeCorrelation correlation, TrafficModel value) {
        // Adds a composite correlation to the business-key form so the instance can be matched
        // through the correlation service given to the constructor.
        return new TrafficProcessInstance(this, value, businessKey, createProcessRuntime(), correlation);
    }

    @Override
    public TrafficModel createModel() {
        // Returns an empty model, which is the starting point for the two overloads that wrap an
        // existing runtime instance.
        return new TrafficModel();
    }

    @Override
    public TrafficProcessInstance createInstance(Model value) {
        // Narrowing cast: a Model that is not a TrafficModel throws ClassCastException before any
        // instance is built.
        return this.createInstance((TrafficModel) value);
    }

    @Override
    public TrafficProcessInstance createInstance(String businessKey, Model value) {
        // Same cast rule as the previous overload, with the business key passed through.
        return this.createInstance(businessKey, (TrafficModel) value);
    }

    @Override
    public TrafficProcessInstance createInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Starts from a new empty model rather than a caller's, and pairs it with the existing wpi
        // and a new runtime.
        return new TrafficProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public TrafficProcessInstance createReadOnlyInstance(org.kie.api.runtime.process.WorkflowProcessInstance wpi) {
        // Unlike the overload above, no process runtime is passed, only the empty model and wpi.
        return new TrafficProcessInstance(this, createModel(), wpi);
    }

    /**
     * Builds the process graph. Flow: Start(12) -> Get Driver Details(5) -> LicenseValidation(4)
     * -> gateway 3. If the license is not valid, the flow goes to End(2). If it is valid, it goes
     * TrafficViolation DMN(11) -> LicenseValidated(1) -> gateway 8. From gateway 8,
     * validated.isValidLicense() false leads to Suspended(7) -> End(6), and true leads to Not
     * Suspended(10) -> End(9).
     */
    protected org.kie.api.definition.process.Process process() {
        // Every node, variable and connection below is registered on this factory, and getProcess
        // at the end returns the assembled definition.
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("traffic", true);
        // Header
        factory.variable("driverId", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(String.class), null, "customTags", null);
        // violation is only read, as the Violation input of decision node 11.
        factory.variable("violation", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(org.kie.kogito.traffic.Violation.class), null, "customTags", null);
        // driver is written by service task 5, rewritten by rule unit 4, then read by gateway 3
        // and decision node 11.
        factory.variable("driver", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(org.kie.kogito.traffic.licensevalidation.Driver.class), null, "customTags", null);
        // fine is written by the Fine output of node 11 and read by no node in this graph.
        factory.variable("fine", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(org.kie.kogito.traffic.Fine.class), null, "customTags", null);
        // validated is written by node 11, reworked by rule unit 1, and finally tested by gateway
        // 8.
        factory.variable("validated", org.jbpm.process.core.datatype.DataTypeResolver.fromClass(org.kie.kogito.traffic.licensevalidated.Validated.class), null, "customTags", null);

        // Process-level attributes; the name here repeats the id, and the version string is "1.0".
        factory.name("traffic");
        factory.packageName("com.example");
        factory.dynamic(false);
        factory.version("1.0");
        factory.type("BPMN");
        factory.visibility("Public");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        // Nodes

        RuleSetNodeFactory<?> ruleSetNode1 = factory.ruleSetNode(1L);
        // The embedded newline only splits the displayed label; routing uses the numeric id 1.
        ruleSetNode1.name("LicenseValidated\nDRL");
        // The anonymous factory links the process to the rule unit: bind copies variables in,
        // unit() fetches the runtime unit, and unbind runs after the rules have fired.
        ruleSetNode1.ruleUnit("org.kie.kogito.traffic.licensevalidated.LicenseValidatedService", new RuleUnitFactory<org.kie.kogito.traffic.licensevalidated.LicenseValidatedService>() {

            @Override
            public org.kie.kogito.traffic.licensevalidated.LicenseValidatedService bind(org.kie.api.runtime.process.ProcessContext kcontext) {
                // simple unit
                org.kie.kogito.traffic.licensevalidated.LicenseValidatedService unit = new org.kie.kogito.traffic.licensevalidated.LicenseValidatedService();
                // bind incoming variables and data stores
                org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
                // The unit keeps a single Validated in this store, and its rules read and change
                // that value.
                SingletonStore unit_validated = unit.getValidated();
                // Each update the rules make to the stored object is pushed straight back into the
                // "validated" process variable, so changes reach the process without a separate
                // copy-out step.
                unit_validated.subscribe(org.drools.ruleunits.api.DataObserver.ofUpdatable((v) -> {
                    kcontext.setVariable("validated", v);
                }));
                // The store is seeded only after the observer is in place, with the current value
                // of the variable.
                unit_validated.set((org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated"));

                return unit;
            }

            public org.drools.ruleunits.api.RuleUnit<org.kie.kogito.traffic.licensevalidated.LicenseValidatedService> unit() {
                // Looks RuleUnits up from the application on every call, so it depends on app
                // having been supplied through a constructor.
                return ((org.kie.kogito.rules.RuleUnits) app.get(org.kie.kogito.rules.RuleUnits.class)).create(org.kie.kogito.traffic.licensevalidated.LicenseValidatedService.class);
            }

            @Override
            public void unbind(org.kie.api.runtime.process.ProcessContext kcontext, org.kie.kogito.traffic.licensevalidated.LicenseValidatedService unit) {
                // bind outgoing data stores to variables
                org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
                // After the run, another update observer is attached to the same store, again
                // mapping updates onto "validated".
                SingletonStore unit_validated = unit.getValidated();
                unit_validated.subscribe(org.drools.ruleunits.api.DataObserver.ofUpdatable((v) -> {
                    kcontext.setVariable("validated", v);
                }));
            }

        });
        // Copies process variable validated into the node's typed Validated input before bind
        // reads it.
        ruleSetNode1.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("validated", "validated", "java.lang.Object", null)), 
                new DataDefinition("_3F719C8E-DA3F-46F8-B8F2-5F04DB132E9C_validatedInputX", "validated", "org.kie.kogito.traffic.licensevalidated.Validated", null), 
                null, 
                null)
        );
        // Maps the node's Validated output back onto validated, so whatever the unit leaves there
        // replaces the variable before gateway 8 tests it.
        ruleSetNode1.mapDataOutputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("_3F719C8E-DA3F-46F8-B8F2-5F04DB132E9C_validatedOutputX", "validated", "org.kie.kogito.traffic.licensevalidated.Validated", null)), 
                new DataDefinition("validated", "validated", "java.lang.Object", null), 
                null, 
                null)
        );
        // UniqueId ties the node to its modelling element, and x, y, width and height are diagram
        // position and size.
        ruleSetNode1.metaData("UniqueId", "_3F719C8E-DA3F-46F8-B8F2-5F04DB132E9C");
        ruleSetNode1.metaData("elementname", "LicenseValidated\nDRL");
        ruleSetNode1.metaData("x", 1032);
        ruleSetNode1.metaData("width", 227);
        ruleSetNode1.metaData("y", 204);
        ruleSetNode1.metaData("height", 103);
        ruleSetNode1.done();

        // Reached from gateway 3 when the driver's licence is not valid, which ends the process
        // without a fine being computed.
        org.jbpm.ruleflow.core.factory.EndNodeFactory<?> endNode2 = factory.endNode(2L);
        endNode2.name("End");
        // A non-terminating end that completes only the path reaching it; with exclusive gateways
        // only one path is ever active.
        endNode2.terminate(false);
        endNode2.metaData("UniqueId", "_E2A8304B-68A0-4CCC-8D47-1FA9352D4853");
        endNode2.metaData("x", 637);
        endNode2.metaData("width", 56);
        endNode2.metaData("y", 416);
        endNode2.metaData("height", 56);
        endNode2.done();

        // Gateway 3 decides, from the driver returned by node 4, whether the flow goes on to the
        // decision model.
        SplitFactory<?> splitNode3 = factory.splitNode(3L);
        splitNode3.name("Exclusive Gateway 1");
        // XOR: exactly one outgoing connection is taken, the one whose constraint returns true.
        splitNode3.type(org.jbpm.workflow.core.node.Split.TYPE_XOR);
        splitNode3.metaData("UniqueId", "_7229480F-BC4D-4406-B27C-8FF46C5C9042");
        splitNode3.metaData("elementname", "Exclusive Gateway 1");
        splitNode3.metaData("x", 637);
        splitNode3.metaData("width", 56);
        splitNode3.metaData("y", 227);
        // There is no default flow, so a driver for which neither constraint holds would leave the
        // gateway nowhere to go; the two constraints are exact opposites, so this cannot happen
        // for a non-null driver.
        splitNode3.metaData("Default", null);
        splitNode3.metaData("height", 56);
        // The target 2 and this id string must match the connection from 3 to 2 declared at the
        // end, or the condition attaches to no flow.
        splitNode3.constraint(2L, "_044AA388-325A-45DE-B783-4F48421B788B", "DROOLS_DEFAULT", "java", kcontext -> {
            String driverId = (String) kcontext.getVariable("driverId");
            org.kie.kogito.traffic.Violation violation = (org.kie.kogito.traffic.Violation) kcontext.getVariable("violation");
            org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
            org.kie.kogito.traffic.Fine fine = (org.kie.kogito.traffic.Fine) kcontext.getVariable("fine");
            org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
            // Only driver is tested here, and a null driver throws NullPointerException, because
            // the variable is dereferenced without a check.
            return !driver.isValidLicense();
        }, 0, false);
        // Targets node 11 and must share its id string with the connection from 3 to 11 at the
        // end.
        splitNode3.constraint(11L, "_D2252EFF-5EC4-4D61-B797-653F71652627", "DROOLS_DEFAULT", "java", kcontext -> {
            String driverId = (String) kcontext.getVariable("driverId");
            org.kie.kogito.traffic.Violation violation = (org.kie.kogito.traffic.Violation) kcontext.getVariable("violation");
            org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
            org.kie.kogito.traffic.Fine fine = (org.kie.kogito.traffic.Fine) kcontext.getVariable("fine");
            org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
            // For example, a driver whose isValidLicense() returns true fails the first constraint
            // and passes this one, so the flow goes to node 11.
            return driver.isValidLicense();
        }, 0, false);
        splitNode3.done();

        // Rule unit 4 runs between service task 5 and gateway 3, so gateway 3 sees driver as the
        // licence rules left it.
        RuleSetNodeFactory<?> ruleSetNode4 = factory.ruleSetNode(4L);
        ruleSetNode4.name("LicenseValidation\nDRL");
        ruleSetNode4.ruleUnit("org.kie.kogito.traffic.licensevalidation.LicenseValidationService", new RuleUnitFactory<org.kie.kogito.traffic.licensevalidation.LicenseValidationService>() {

            @Override
            public org.kie.kogito.traffic.licensevalidation.LicenseValidationService bind(org.kie.api.runtime.process.ProcessContext kcontext) {
                // simple unit
                org.kie.kogito.traffic.licensevalidation.LicenseValidationService unit = new org.kie.kogito.traffic.licensevalidation.LicenseValidationService();
                // bind incoming variables and data stores
                org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
                // The unit's driver store holds the one Driver object the licence rules work on.
                SingletonStore unit_driver = unit.getDriver();
                // Rule updates to the stored Driver are written back to the "driver" variable as
                // they happen.
                unit_driver.subscribe(org.drools.ruleunits.api.DataObserver.ofUpdatable((v) -> {
                    kcontext.setVariable("driver", v);
                }));
                // Seeded after subscribing, from the value service task 5 put in the variable.
                unit_driver.set((org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver"));

                return unit;
            }

            public org.drools.ruleunits.api.RuleUnit<org.kie.kogito.traffic.licensevalidation.LicenseValidationService> unit() {
                // Same application lookup as node 1, so app must be set before the node executes.
                return ((org.kie.kogito.rules.RuleUnits) app.get(org.kie.kogito.rules.RuleUnits.class)).create(org.kie.kogito.traffic.licensevalidation.LicenseValidationService.class);
            }

            @Override
            public void unbind(org.kie.api.runtime.process.ProcessContext kcontext, org.kie.kogito.traffic.licensevalidation.LicenseValidationService unit) {
                // bind outgoing data stores to variables
                org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
                // As in node 1, unbind only adds another update observer that maps the store back
                // onto "driver".
                SingletonStore unit_driver = unit.getDriver();
                unit_driver.subscribe(org.drools.ruleunits.api.DataObserver.ofUpdatable((v) -> {
                    kcontext.setVariable("driver", v);
                }));
            }

        });
        // Feeds process variable driver into the node's typed Driver input.
        ruleSetNode4.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("driver", "driver", "java.lang.Object", null)), 
                new DataDefinition("_95EFED1F-73F8-47E7-9604-A81EFE5DE8F5_driverInputX", "driver", "org.kie.kogito.traffic.licensevalidation.Driver", null), 
                null, 
                null)
        );
        // Returns the Driver output to the driver variable that gateway 3 reads next.
        ruleSetNode4.mapDataOutputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("_95EFED1F-73F8-47E7-9604-A81EFE5DE8F5_driverOutputX", "driver", "org.kie.kogito.traffic.licensevalidation.Driver", null)), 
                new DataDefinition("driver", "driver", "java.lang.Object", null), 
                null, 
                null)
        );
        ruleSetNode4.metaData("UniqueId", "_95EFED1F-73F8-47E7-9604-A81EFE5DE8F5");
        ruleSetNode4.metaData("elementname", "LicenseValidation\nDRL");
        ruleSetNode4.metaData("x", 409);
        ruleSetNode4.metaData("width", 177);
        ruleSetNode4.metaData("y", 205);
        ruleSetNode4.metaData("height", 101);
        ruleSetNode4.done();

        // First task after the start node; it produces the driver record the rest of the flow
        // depends on.
        WorkItemNodeFactory<?> workItemNode5 = factory.workItemNode(5L);
        workItemNode5.name("Get Driver Details");
        // workName is the key used to find the handler that carries out this task.
        workItemNode5.workName("org.kie.kogito.traffic.DriverService_getDriver_5_Handler");
        workItemNode5.workParameter("NodeName", "Get Driver Details");
        // Interface and Operation name the service type and method the task targets; the two
        // implementation refs below repeat them.
        workItemNode5.workParameter("Interface", "org.kie.kogito.traffic.DriverService");
        workItemNode5.workParameter("Operation", "getDriver");
        workItemNode5.workParameter("interfaceImplementationRef", "org.kie.kogito.traffic.DriverService");
        workItemNode5.workParameter("operationImplementationRef", "getDriver");
        workItemNode5.workParameter("implementation", "Java");
        // Passes process variable driverId as the task's String input.
        workItemNode5.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("driverId", "driverId", "java.lang.Object", null)), 
                new DataDefinition("_93FFD317-476E-4624-84EF-994617572560_driverIdInputX", "driverId", "String", null), 
                null, 
                null)
        );
        // The task's "response" output, typed Driver, becomes process variable driver.
        workItemNode5.mapDataOutputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("_93FFD317-476E-4624-84EF-994617572560_responseOutputX", "response", "org.kie.kogito.traffic.licensevalidation.Driver", null)), 
                new DataDefinition("driver", "driver", "java.lang.Object", null), 
                null, 
                null)
        );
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

        // Reached only through Suspended task 7.
        org.jbpm.ruleflow.core.factory.EndNodeFactory<?> endNode6 = factory.endNode(6L);
        endNode6.name("End");
        endNode6.terminate(false);
        endNode6.metaData("UniqueId", "_67972C63-8A06-42C5-A3FF-A843EFB4D07B");
        endNode6.metaData("x", 1719);
        endNode6.metaData("width", 56);
        endNode6.metaData("y", 100);
        endNode6.metaData("height", 56);
        endNode6.done();

        ActionNodeFactory<?> actionNode7 = factory.actionNode(7L);
        actionNode7.name("Suspended\nTask");
        // Only prints a message to standard output; no process variable changes.
        actionNode7.action(kcontext -> System.out.println("Driver is suspended!"));
        actionNode7.metaData("UniqueId", "_298312AB-7A3D-478B-BD9B-B260CE847645");
        actionNode7.metaData("elementname", "Suspended\nTask");
        actionNode7.metaData("NodeType", "ScriptTask");
        actionNode7.metaData("x", 1445);
        actionNode7.metaData("width", 178);
        actionNode7.metaData("y", 77);
        actionNode7.metaData("height", 102);
        actionNode7.done();

        // Gateway 8 tests validated after rule unit 1 has run, not the value straight from the
        // decision model.
        SplitFactory<?> splitNode8 = factory.splitNode(8L);
        splitNode8.name("Exclusive Gateway 2");
        splitNode8.type(org.jbpm.workflow.core.node.Split.TYPE_XOR);
        splitNode8.metaData("UniqueId", "_8A66FABC-E538-4F50-9DAC-BC9069D19942");
        splitNode8.metaData("elementname", "Exclusive Gateway 2");
        splitNode8.metaData("x", 1351);
        splitNode8.metaData("width", 56);
        splitNode8.metaData("y", 228);
        // No default flow here either; the two constraints below are exact opposites, so one holds
        // for any non-null validated.
        splitNode8.metaData("Default", null);
        splitNode8.metaData("height", 56);
        // Targets Not Suspended task 10 and must share its id with the connection from 8 to 10.
        splitNode8.constraint(10L, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6", "DROOLS_DEFAULT", "java", kcontext -> {
            String driverId = (String) kcontext.getVariable("driverId");
            org.kie.kogito.traffic.Violation violation = (org.kie.kogito.traffic.Violation) kcontext.getVariable("violation");
            org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
            org.kie.kogito.traffic.Fine fine = (org.kie.kogito.traffic.Fine) kcontext.getVariable("fine");
            org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
            // A null validated throws NullPointerException here, because it is dereferenced
            // without a check.
            return validated.isValidLicense();
        }, 0, false);
        // validated.isValidLicense() false routes to node 7, the "Suspended" task. The label and
        // the condition must be changed together if either changes.
        splitNode8.constraint(7L, "_249EB7E9-5847-47C9-8B4D-8BEFED257600", "DROOLS_DEFAULT", "java", kcontext -> {
            String driverId = (String) kcontext.getVariable("driverId");
            org.kie.kogito.traffic.Violation violation = (org.kie.kogito.traffic.Violation) kcontext.getVariable("violation");
            org.kie.kogito.traffic.licensevalidation.Driver driver = (org.kie.kogito.traffic.licensevalidation.Driver) kcontext.getVariable("driver");
            org.kie.kogito.traffic.Fine fine = (org.kie.kogito.traffic.Fine) kcontext.getVariable("fine");
            org.kie.kogito.traffic.licensevalidated.Validated validated = (org.kie.kogito.traffic.licensevalidated.Validated) kcontext.getVariable("validated");
            return !validated.isValidLicense();
        }, 0, false);
        splitNode8.done();

        // Reached only through Not Suspended task 10.
        org.jbpm.ruleflow.core.factory.EndNodeFactory<?> endNode9 = factory.endNode(9L);
        endNode9.name("End");
        endNode9.terminate(false);
        endNode9.metaData("UniqueId", "_418CD980-670D-4FC5-B492-A271A61B1477");
        endNode9.metaData("x", 1719);
        endNode9.metaData("width", 56);
        endNode9.metaData("y", 377);
        endNode9.metaData("height", 56);
        endNode9.done();

        ActionNodeFactory<?> actionNode10 = factory.actionNode(10L);
        actionNode10.name("Not Suspended\n Task");
        // Prints a message and leaves the variables unchanged, like task 7.
        actionNode10.action(kcontext -> System.out.println("Driver is NOT suspended!"));
        actionNode10.metaData("UniqueId", "_DDD02AFB-D927-47BC-9C0C-523B602B5CD2");
        actionNode10.metaData("elementname", "Not Suspended\n Task");
        actionNode10.metaData("NodeType", "ScriptTask");
        actionNode10.metaData("x", 1429);
        actionNode10.metaData("width", 181);
        actionNode10.metaData("y", 354);
        actionNode10.metaData("height", 100);
        actionNode10.done();

        // Decision node: evaluates the "Traffic Violation" model using violation and driver, and
        // writes back validated and fine.
        RuleSetNodeFactory<?> ruleSetNode11 = factory.ruleSetNode(11L);
        ruleSetNode11.name("TrafficViolation\nDMN");
        // The namespace and model name pick the decision model, and the lambda defers fetching it
        // from the application's DecisionModels until the framework calls it.
        ruleSetNode11.decision("https://github.com/kiegroup/drools/kie-dmn/_A4BCA8B8-CF08-433F-93B2-A2598F19ECFF", "Traffic Violation", "Traffic Violation", 
                () -> app.get(DecisionModels.class).getDecisionModel("https://github.com/kiegroup/drools/kie-dmn/_A4BCA8B8-CF08-433F-93B2-A2598F19ECFF", "Traffic Violation")
        );
        // Constant inputs have no source variable; an Assignment sets the namespace input from a
        // literal expression.
        ruleSetNode11.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(), 
                new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_namespaceInputX", "namespace", "java.lang.String", null), 
                java.util.Arrays.asList(new Assignment(null, new DataDefinition("cede266d-8db0-471a-81af-ba6f3ca23608", "EXPRESSION (https://github.com/kiegroup/drools/kie-dmn/_A4BCA8B8-CF08-433F-93B2-A2598F19ECFF)", "java.lang.Object", "https://github.com/kiegroup/drools/kie-dmn/_A4BCA8B8-CF08-433F-93B2-A2598F19ECFF"), new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_namespaceInputX", "namespace", "java.lang.String", null))), 
                null)
        );
        // Same pattern for the decision name, "Traffic Violation".
        ruleSetNode11.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(), 
                new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_decisionInputX", "decision", "java.lang.String", null), 
                java.util.Arrays.asList(new Assignment(null, new DataDefinition("61daade7-4e37-4377-a085-7a7f3a2c5490", "EXPRESSION (Traffic Violation)", "java.lang.Object", "Traffic Violation"), new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_decisionInputX", "decision", "java.lang.String", null))), 
                null)
        );
        // Same pattern for the model name, which equals the decision name here.
        ruleSetNode11.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(), 
                new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_modelInputX", "model", "java.lang.String", null), 
                java.util.Arrays.asList(new Assignment(null, new DataDefinition("455770ab-7270-4819-a5a8-f4042e0ec45d", "EXPRESSION (Traffic Violation)", "java.lang.Object", "Traffic Violation"), new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_modelInputX", "model", "java.lang.String", null))), 
                null)
        );
        // Process variable violation feeds the decision input named "Violation".
        ruleSetNode11.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("violation", "violation", "java.lang.Object", null)), 
                new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_ViolationInputX", "Violation", "org.kie.kogito.traffic.Violation", null), 
                null, 
                null)
        );
        // Process variable driver, as validated by node 4, feeds the input named "Driver".
        ruleSetNode11.mapDataInputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("driver", "driver", "java.lang.Object", null)), 
                new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_DriverInputX", "Driver", "org.kie.kogito.traffic.licensevalidation.Driver", null), 
                null, 
                null)
        );
        // The decision's Validated result becomes process variable validated, which rule unit 1
        // reads next.
        ruleSetNode11.mapDataOutputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_ValidatedOutputX", "Validated", "org.kie.kogito.traffic.licensevalidated.Validated", null)), 
                new DataDefinition("validated", "validated", "java.lang.Object", null), 
                null, 
                null)
        );
        // The decision's Fine result becomes process variable fine.
        ruleSetNode11.mapDataOutputAssociation(new DataAssociation(
                java.util.Arrays.asList(new DataDefinition("_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941_FineOutputX", "Fine", "org.kie.kogito.traffic.Fine", null)), 
                new DataDefinition("fine", "fine", "java.lang.Object", null), 
                null, 
                null)
        );
        ruleSetNode11.metaData("UniqueId", "_B076DF7E-91A5-47C7-B3FC-2C2EC06E5941");
        ruleSetNode11.metaData("elementname", "TrafficViolation\nDMN");
        ruleSetNode11.metaData("x", 782);
        ruleSetNode11.metaData("width", 216);
        ruleSetNode11.metaData("y", 205);
        ruleSetNode11.metaData("height", 98);
        ruleSetNode11.done();

        // The single start node, 12; the only connection out of it leads to service task 5.
        org.jbpm.ruleflow.core.factory.StartNodeFactory<?> startNode12 = factory.startNode(12L);
        startNode12.name("Start");
        // Marked as interrupting.
        startNode12.interrupting(true);
        startNode12.metaData("UniqueId", "_905F0834-19CC-423B-B90E-B38C6D80329F");
        startNode12.metaData("x", 79);
        startNode12.metaData("width", 56);
        startNode12.metaData("y", 227);
        startNode12.metaData("height", 56);
        startNode12.done();

        // Connections are declared only after every node exists, each as source id, target id and
        // a connection id string.
        factory.connection(11, 1, "_BB963FF4-CF17-4CA0-A727-9AFC2BE17C29");
        // Gateway 3's invalid-licence exit; its id string matches the first constraint on node 3.
        factory.connection(3, 2, "_044AA388-325A-45DE-B783-4F48421B788B");
        factory.connection(4, 3, "_D3E2F4B7-7739-452F-8D55-0C4F169D4A44");
        factory.connection(5, 4, "_A19108FE-08A2-4E80-B7A8-0254C49209A6");
        factory.connection(12, 5, "_2C2FFD79-4241-4F9E-A486-2482F817595E");
        factory.connection(7, 6, "_1287C97D-3568-458A-A907-0123A64A93BE");
        // Gateway 8's suspended exit, sharing its id with the constraint that returns
        // !validated.isValidLicense().
        factory.connection(8, 7, "_249EB7E9-5847-47C9-8B4D-8BEFED257600");
        factory.connection(1, 8, "_E7EF578E-3735-42D9-BF0C-8CCBF398D41C");
        factory.connection(10, 9, "_521A00FC-6A79-44ED-8485-45DB97A621F2");
        // Gateway 8's not-suspended exit, sharing its id with the constraint that returns
        // validated.isValidLicense().
        factory.connection(8, 10, "_19CC68B6-D2DC-4E39-99E5-CE5B30C5FEE6");
        // Gateway 3's valid-licence exit into the decision node.
        factory.connection(3, 11, "_D2252EFF-5EC4-4D61-B797-653F71652627");
        // Checks the assembled graph before getProcess returns it to the base class.
        factory.validate();
        return factory.getProcess();
    }

}
