/*
 * Defines the setupPayroll process for the engine and creates its instances over
 * SetupPayrollModel. legacyProcess builds a straight chain: start, then the taxRate, vacationDays
 * and paymentDate decision nodes, then end. Each decision node passes the employee variable into
 * the payroll decision model of the same name and copies that decision's result into the variable
 * of that name. The injected Application supplies both the process configuration and, through
 * suppliers, the decision models. configure runs when Quarkus fires its startup event, and each
 * created instance gets its own legacy process runtime.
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
 * The setupPayroll process, written for this build in the form of SetupHRProcess: no file holds it. Its nodes are
 * the payroll decision models that part 044 loads, each evaluated on the employee and set on the variable of its
 * name in SetupPayrollModel, in the order of that model's fields.
 */
@ApplicationScoped
@Named("onboarding.setupPayroll")
public class SetupPayrollProcess extends AbstractProcess<SetupPayrollModel> {

    /**
     * Read by the decision suppliers in legacyProcess. Only the injecting constructor sets it.
     */
    Application app;

    public SetupPayrollProcess() {

    }

    @Inject
    public SetupPayrollProcess(Application app) {
        // Passes the application's process configuration to the base class before app is stored.
        super(app.config().process());
        this.app = app;
    }

    @Override
    public SetupPayrollProcessInstance createInstance(SetupPayrollModel value) {
        // Each call pairs the model with a newly created legacy runtime.
        return new SetupPayrollProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public SetupPayrollModel createModel() {
        return new SetupPayrollModel();
    }

    @Override
    public SetupPayrollProcessInstance createInstance(Model value) {
        // Lets callers that hold only a Model reach the typed overload. Any other Model type fails
        // here with a ClassCastException.
        return createInstance((SetupPayrollModel) value);
    }

    @Override
    public SetupPayrollProcess configure() {
        // Returns this rather than the base result, so callers keep the SetupPayrollProcess type
        // when chaining.
        super.configure();
        return this;
    }

    public org.kie.api.definition.process.Process legacyProcess() {
        // The id matches the @Named value of this bean, which is also the name OnboardingTest
        // injects.
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("onboarding.setupPayroll");
        // Variable names and types must match the SetupPayrollModel fields, because the node
        // mappings below refer to them by these names. id is not declared here.
        factory.variable("taxRate", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.Double"));
        factory.variable("vacationDays", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.Integer"));
        factory.variable("payroll", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.onboarding.Payroll"));
        factory.variable("employee", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.onboarding.Employee"));
        factory.variable("paymentDate", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.util.Date"));

        factory.name("setupPayroll");
        factory.packageName("org.kie.kogito.examples.onboarding");
        // Not dynamic: the nodes and connections below are the whole flow.
        factory.dynamic(false);
        factory.version("1.0");

        // Nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode1 = factory.startNode(1);
        startNode1.name("Start").done();

        org.jbpm.ruleflow.core.factory.RuleSetNodeFactory ruleSetNode2 = factory.ruleSetNode(2);
        // The model is looked up through a supplier rather than while this definition is built.
        // The first "taxRate" is the decision model name and the second is the decision inside it.
        ruleSetNode2.name("taxRate")
                .decision("org.kie.kogito.examples.payroll", "taxRate", "taxRate",
                        () -> app.decisionModels().getDecisionModel("org.kie.kogito.examples.payroll", "taxRate"))
                .inMapping("employee", "employee")
                .outMapping("taxRate", "taxRate")
                .done();

        org.jbpm.ruleflow.core.factory.RuleSetNodeFactory ruleSetNode3 = factory.ruleSetNode(3);
        // Same shape as the taxRate node. Only this node writes vacationDays.
        ruleSetNode3.name("vacationDays")
                .decision("org.kie.kogito.examples.payroll", "vacationDays", "vacationDays",
                        () -> app.decisionModels().getDecisionModel("org.kie.kogito.examples.payroll", "vacationDays"))
                .inMapping("employee", "employee")
                .outMapping("vacationDays", "vacationDays")
                .done();

        org.jbpm.ruleflow.core.factory.RuleSetNodeFactory ruleSetNode4 = factory.ruleSetNode(4);
        // Same shape again. Its result lands in the Date-typed paymentDate variable.
        ruleSetNode4.name("paymentDate")
                .decision("org.kie.kogito.examples.payroll", "paymentDate", "paymentDate",
                        () -> app.decisionModels().getDecisionModel("org.kie.kogito.examples.payroll", "paymentDate"))
                .inMapping("employee", "employee")
                .outMapping("paymentDate", "paymentDate")
                .done();

        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode5 = factory.endNode(5);
        // terminate(false) makes this a plain end node rather than one that terminates the whole
        // instance.
        endNode5.name("End").terminate(false).done();

        // Connections
        factory.connection(1, 2, "1-2");
        // Connections form a single chain, 1→2→3→4→5, so the decisions run one after another in
        // field order. Each reads only employee, so their order does not change the results.
        factory.connection(2, 3, "2-3");
        factory.connection(3, 4, "3-4");
        factory.connection(4, 5, "4-5");

        // validate checks the assembled nodes and connections before the definition is returned.
        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    /**
     * Runs configure once, when Quarkus fires its StartupEvent.
     */
    public void init(@Observes StartupEvent event) {
        configure();
    }
}
