/*
 * Defines the setupHR process as a Spring component: a start node leads to one work item that
 * takes the employee and yields a manager and department, then to a plain end node. The injecting
 * constructor hands the application and an empty handler list to AbstractProcess and activates it.
 * The createInstance overloads each build a SetupHRProcessInstance over a SetupHRModel, and
 * process assembles the node graph.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.jbpm.ruleflow.core.factory.WorkItemNodeFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("onboarding.setupHR")
public class SetupHRProcess extends AbstractProcess<SetupHRModel> {

    @Autowired
    public SetupHRProcess(Application app) {
        // Passes an empty array of work item handlers as the list, so this component registers
        // none of its own.
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]));
        // Activation is done in the injecting constructor, so the Spring-built bean comes out
        // already activated.
        activate();
    }

    /**
     * Skips both the application hand-off and activate, which only the Autowired constructor
     * performs.
     */
    public SetupHRProcess() {
    }

    @Override
    public SetupHRProcessInstance createInstance(SetupHRModel value) {
        return new SetupHRProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public SetupHRProcessInstance createInstance(String businessKey, SetupHRModel value) {
        return new SetupHRProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public SetupHRModel createModel() {
        return new SetupHRModel();
    }

    /**
     * Casts the generic Model and delegates to the typed overload; any other Model type makes the
     * cast throw ClassCastException.
     */
    @Override
    public SetupHRProcessInstance createInstance(Model value) {
        return createInstance((SetupHRModel) value);
    }

    @Override
    public SetupHRProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (SetupHRModel) value);
    }

    @Override
    public SetupHRProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new SetupHRProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    /**
     * Unlike createInstance(WorkflowProcessInstance), it passes no process runtime, just a fresh
     * model and the existing workflow instance.
     */
    @Override
    public SetupHRProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new SetupHRProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("onboarding.setupHR");

        factory

            .variable("employee", new ObjectDataType("org.kie.kogito.examples.onboarding.Employee"), "customTags", null)
            .variable("manager", new ObjectDataType("java.lang.String"), "customTags", null)
            .variable("department", new ObjectDataType("java.lang.String"), "customTags", null)
            .name("setupHR")
            .packageName("org.kie.kogito.examples.onboarding")
            .dynamic(false)
            .version("1.0")
            .visibility("Private")
            .metaData("TargetNamespace", "http://www.omg.org/bpmn20");
        // terminate(false) makes this a plain end node rather than one that terminates the whole
        // process instance.
        EndNodeFactory<?> endNode1 = factory.endNode(1L);
        endNode1.name("End")
            .terminate(false)
            .metaData("UniqueId", "_D5D0E3CA-BCFE-4C4B-A9C5-4573F9E1ABED")
            .metaData("x", 478)
            .metaData("width", 56)
            .metaData("y", 100)
            .metaData("height", 56)
            .done();
        StartNodeFactory<?> startNode2 = factory.startNode(2L);
        startNode2.name("Start")
            .interrupting(true)
            .metaData("UniqueId", "_F5EC087B-0E01-4F48-8135-B8CB7BE8D0CC")
            .metaData("x", 100)
            .metaData("width", 56)
            .metaData("y", 100)
            .metaData("height", 56)
            .done();
        // The work parameters go to whatever handles the AssignDepartmentAndManager work. Employee
        // is mapped in under the same name, and the manager and department results are mapped back
        // into the process variables of those names.
        WorkItemNodeFactory<?> workItemNode3 = factory.workItemNode(3L);
        workItemNode3.name("Assign department and manager")
            .workName("AssignDepartmentAndManager")
            .workParameter("Model", "onboarding")
            .workParameter("Namespace", "test")
            .workParameter("Decision", "department/first")
            .workParameter("TaskName", "AssignDepartmentAndManager")
            .inMapping("employee", "employee")
            .outMapping("manager", "manager")
            .outMapping("department", "department")
            .done();
        workItemNode3.metaData("UniqueId", "_C2C840B8-C669-4134-91DD-81B664982F57")
            .metaData("elementname", "Assign department and manager")
            .metaData("x", 244)
            .metaData("width", 154)
            .metaData("y", 77)
            .metaData("height", 102);
        // Wires start 2 to work item 3 and the work item to end 1, then validate checks the
        // finished graph before getProcess returns it.
        factory
            .connection(3L, 1L, "_A8AA8CBD-0CC2-4E4A-AF32-415FDFE599F7")
            .connection(2L, 3L, "_ACDDDC63-2696-434C-BE17-FE9B3A39112A")
            .validate();
        return factory.getProcess();
    }
}
