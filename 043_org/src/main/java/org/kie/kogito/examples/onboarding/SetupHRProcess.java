/*
 * CDI bean named "onboarding.setupHR" that defines and drives the setupHR process. legacyProcess
 * builds the graph in code: Start, then a work item that takes employee and yields manager and
 * department, then End. The injected Application supplies the process config handed to the
 * superclass. At Quarkus startup the observer calls configure(), and createInstance wraps a
 * SetupHRModel with a new legacy process runtime.
 */
package org.kie.kogito.examples.onboarding;

import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Named;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.kogito.Model;
import org.kie.kogito.examples.Application;
import org.kie.kogito.process.impl.AbstractProcess;

@ApplicationScoped
@Named("onboarding.setupHR")
public class SetupHRProcess extends AbstractProcess<SetupHRModel> {

    @Inject
    Instance<WorkItemHandler> handlers;

    Application app;

    /**
     * No-argument constructor for the container's proxy of this application-scoped bean; it leaves
     * app null and sets no config.
     */
    public SetupHRProcess() {

    }

    @Inject
    public SetupHRProcess(Application app) {
        // The config comes from ApplicationConfig.process(), which is only filled once that bean's
        // init has run.
        super(app.config().process());
        this.app = app;
    }

    @Override
    public SetupHRProcessInstance createInstance(SetupHRModel value) {
        return new SetupHRProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public SetupHRModel createModel() {
        return new SetupHRModel();
    }

    @Override
    public SetupHRProcessInstance createInstance(Model value) {
        // A Model that is not a SetupHRModel fails here with ClassCastException.
        return createInstance((SetupHRModel) value);
    }

    @Override
    public SetupHRProcess configure() {
        super.configure();
        return this;
    }

    protected void registerListeners() {

    }

    public org.kie.api.definition.process.Process legacyProcess() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("onboarding.setupHR");
        // Header
        factory.variable("employee", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.onboarding.Employee"));
        // Variable names must match the in and out mappings of the work item node below; manager
        // and department are plain strings.
        factory.variable("manager", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String"));
        factory.variable("department", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String"));

        factory.name("setupHR");
        factory.packageName("org.kie.kogito.examples.onboarding");
        factory.dynamic(false);
        factory.version("1.0");
        factory.visibility("Private");
        factory.metaData("TargetNamespace", "http://www.omg.org/bpmn20");

        // Nodes
        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode1 = factory.endNode(1);
        // Node ids 1, 2 and 3 are what the connections refer to. terminate(false) ends only the
        // path that reaches this node, not the whole instance.
        endNode1.name("End")
                .terminate(false)
                .metaData("UniqueId", "_D5D0E3CA-BCFE-4C4B-A9C5-4573F9E1ABED").metaData("x", 478)
                .metaData("width", 56)
                .metaData("y", 100)
                .metaData("height", 56)
                .done();

        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode2 = factory.startNode(2);
        startNode2.name("Start")
                .metaData("UniqueId", "_F5EC087B-0E01-4F48-8135-B8CB7BE8D0CC").metaData("x", 100)
                .metaData("width", 56)
                .metaData("y", 100)
                .metaData("height", 56)
                .done();

        org.jbpm.ruleflow.core.factory.WorkItemNodeFactory workItemNode3 = factory.workItemNode(3);
        // workName picks the work item handler to run. inMapping copies the process variable
        // employee into the work item, and the two outMappings copy its manager and department
        // results back into process variables.
        workItemNode3.name("Assign department and manager")
                .workName("AssignDepartmentAndManager")
                .workParameter("Model", "onboarding")
                .workParameter("Namespace", "test")
                .workParameter("Decision", "department")
                .workParameter("TaskName", "AssignDepartmentAndManager")
                .inMapping("employee", "employee")
                .outMapping("manager", "manager")
                .outMapping("department", "department")
                .done();
        workItemNode3.metaData("UniqueId", "_C2C840B8-C669-4134-91DD-81B664982F57").metaData("elementname", "Assign department and manager")
                .metaData("x", 244)
                .metaData("width", 154)
                .metaData("y", 77)
                .metaData("height", 102);

        // Connections
        factory.connection(3, 1, "_A8AA8CBD-0CC2-4E4A-AF32-415FDFE599F7");
        // Connections run source to target, so 2 to 3 and 3 to 1 give Start, then Assign, then
        // End; the third argument is the connection id.
        factory.connection(2, 3, "_ACDDDC63-2696-434C-BE17-FE9B3A39112A");

        // validate checks the assembled graph before the process definition is returned.
        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    /**
     * Observing StartupEvent makes configure() run once when the application starts, without
     * waiting for a first request.
     */
    public void init(@Observes StartupEvent event) {
        configure();
    }
}
