/*
 * Builds the "onboarding.onboarding" process definition and creates instances bound to
 * OnboardingModel. process() declares the five model variables, then wires start node 1 to the
 * ManagerConfirmation human task node 3 and that node to end node 2, so an instance waits at the
 * task until it is completed. Every createInstance overload ends in an OnboardingProcessInstance.
 * The Model overloads cast to OnboardingModel, and the WorkflowProcessInstance overloads pair an
 * existing runtime instance with a fresh, empty model.
 */
package org.kie.kogito.examples.onboarding;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.jbpm.ruleflow.core.factory.EndNodeFactory;
import org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory;
import org.jbpm.ruleflow.core.factory.StartNodeFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The onboarding process, written for this build in the form of 031's SetupHRProcess, as no part
 * holds it: just the node the parts name for it, the ManagerConfirmation user task (node 3, with the
 * inputs of Onboarding_3_TaskInput), between a start and an end.
 */
@Component("onboarding.onboarding")
public class OnboardingProcess extends AbstractProcess<OnboardingModel> {

    /**
     * Spring uses this constructor. It passes no custom work item handlers and calls activate()
     * here, so the process is active as soon as the bean exists.
     */
    @Autowired
    public OnboardingProcess(Application app) {
        super(app, Arrays.asList(new KogitoWorkItemHandler[0]));
        activate();
    }

    /**
     * Leaves the process without an Application and does not call activate().
     */
    public OnboardingProcess() {
    }

    @Override
    public OnboardingProcessInstance createInstance(OnboardingModel value) {
        return new OnboardingProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public OnboardingProcessInstance createInstance(String businessKey, OnboardingModel value) {
        return new OnboardingProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public OnboardingModel createModel() {
        return new OnboardingModel();
    }

    /**
     * A Model of any other class throws ClassCastException here.
     */
    @Override
    public OnboardingProcessInstance createInstance(Model value) {
        return createInstance((OnboardingModel) value);
    }

    @Override
    public OnboardingProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (OnboardingModel) value);
    }

    @Override
    public OnboardingProcessInstance createInstance(WorkflowProcessInstance wpi) {
        // Rebuilds a live instance around an existing runtime instance, with a new process
        // runtime; the model starts empty.
        return new OnboardingProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public OnboardingProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // No process runtime is created, so this instance only reads the state of the given one.
        return new OnboardingProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("onboarding.onboarding");

        // Each variable's data type names the class of the matching OnboardingModel field, and
        // each name equals one of the keys that toMap writes.
        factory
            .variable("employee", new ObjectDataType("org.kie.kogito.examples.onboarding.Employee"), "customTags", null)
            .variable("payroll", new ObjectDataType("org.kie.kogito.examples.onboarding.Payroll"), "customTags", null)
            .variable("employeeId", new ObjectDataType("java.lang.String"), "customTags", null)
            .variable("email", new ObjectDataType("java.lang.String"), "customTags", null)
            .variable("department", new ObjectDataType("java.lang.String"), "customTags", null)
            .name("onboarding")
            .packageName("org.kie.kogito.examples.onboarding")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        // The node ids 1, 2 and 3 must match the ids used in the connections below, or the
        // connections fail to resolve.
        StartNodeFactory<?> startNode1 = factory.startNode(1L);
        startNode1.name("Start")
            .interrupting(true)
            .done();
        // terminate(false) ends only the path that reaches this node; since there is one path,
        // that completes the instance.
        EndNodeFactory<?> endNode2 = factory.endNode(2L);
        endNode2.name("End")
            .terminate(false)
            .done();
        HumanTaskNodeFactory<?> humanTaskNode3 = factory.humanTaskNode(3L);
        // Each inMapping copies the process variable named second into the task input named first
        // when the task starts.
        humanTaskNode3.name("ManagerConfirmation")
            .workParameter("TaskName", "ManagerConfirmation")
            .workParameter("NodeName", "ManagerConfirmation")
            .inMapping("depeartment", "department")
            .inMapping("employeeId", "employeeId")
            .inMapping("payroll", "payroll")
            .inMapping("employee", "employee")
            .inMapping("email", "email")
            .done();
        // validate() checks the assembled graph before getProcess() hands it out.
        factory
            .connection(1L, 3L, "StartToManagerConfirmation")
            .connection(3L, 2L, "ManagerConfirmationToEnd")
            .validate();
        return factory.getProcess();
    }
}
