/*
 * Defines the onboarding.onboarding process as a CDI bean. It declares five variables, starts,
 * opens the ManagerConfirmation human task with all five as inputs, and ends once that task is
 * done. The injected Application supplies the superclass's process configuration. createInstance
 * joins an OnboardingModel to a new legacy runtime, and the StartupEvent observer calls configure
 * once at startup.
 */
package org.kie.kogito.examples.onboarding;

import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Named;

import org.kie.kogito.Model;
import org.kie.kogito.examples.Application;
import org.kie.kogito.process.impl.AbstractProcess;

/**
 * The onboarding process, written for this build in the form of SetupHRProcess: no file holds it. Its one node
 * that a file names is the ManagerConfirmation task (node 3) with the inputs of part 031's task model.
 */
@ApplicationScoped
@Named("onboarding.onboarding")
public class OnboardingProcess extends AbstractProcess<OnboardingModel> {

    Application app;

    /**
     * Needed by the CDI client proxy; app stays null on this path and no configuration is passed
     * to the superclass.
     */
    public OnboardingProcess() {

    }

    @Inject
    public OnboardingProcess(Application app) {
        super(app.config().process());
        this.app = app;
    }

    @Override
    public OnboardingProcessInstance createInstance(OnboardingModel value) {
        return new OnboardingProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public OnboardingModel createModel() {
        return new OnboardingModel();
    }

    @Override
    public OnboardingProcessInstance createInstance(Model value) {
        // Casts to OnboardingModel; a model of any other type throws ClassCastException.
        return createInstance((OnboardingModel) value);
    }

    @Override
    public OnboardingProcess configure() {
        super.configure();
        return this;
    }

    public org.kie.api.definition.process.Process legacyProcess() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("onboarding.onboarding");
        factory.variable("depeartment", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String"));
        factory.variable("employeeId", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String"));
        factory.variable("payroll", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.onboarding.Payroll"));
        // Typed as the onboarding Employee subclass, not the hr Employee that it extends.
        factory.variable("employee", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.onboarding.Employee"));
        factory.variable("email", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.String"));

        factory.name("onboarding");
        factory.packageName("org.kie.kogito.examples.onboarding");
        factory.dynamic(false);
        factory.version("1.0");

        // Nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode1 = factory.startNode(1);
        startNode1.name("Start").done();

        org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory humanTaskNode3 = factory.humanTaskNode(3);
        // Each inMapping copies a process variable into a task input of the same name. There are
        // no output mappings, so completing the task sets no process variable through this node.
        humanTaskNode3.name("ManagerConfirmation")
                .workParameter("TaskName", "ManagerConfirmation")
                .inMapping("depeartment", "depeartment")
                .inMapping("employeeId", "employeeId")
                .inMapping("payroll", "payroll")
                .inMapping("employee", "employee")
                .inMapping("email", "email")
                .done();

        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode2 = factory.endNode(2);
        endNode2.name("End").terminate(false).done();

        // Connections
        factory.connection(1, 3, "1-3");
        factory.connection(3, 2, "3-2");

        // validate() checks the assembled node graph before getProcess() returns it.
        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    public void init(@Observes StartupEvent event) {
        configure();
    }
}
