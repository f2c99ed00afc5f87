/*
 * Defines the demo.orderItems process as a CDI bean and builds its definition in code. The
 * definition has a start node, a work item that fills total from order, a human task called Verify
 * order that receives both values, and an end. The injected Application supplies the process
 * configuration to the superclass and is kept in app. createInstance pairs a model with a new
 * legacy runtime, and the StartupEvent observer calls configure once the application starts.
 */
package org.kie.kogito.examples;

import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Named;

import org.kie.kogito.Model;
import org.kie.kogito.process.impl.AbstractProcess;

/**
 * The demo.orderItems process, written for this build in the form of SetupHRProcess: no file holds it. Its nodes
 * are the CalculationService.calculateTotal service task, whose handler the part holds, and the task Verify_order
 * (node 4) of its resource, in that order: the total is calculated, then the order is verified.
 */
@ApplicationScoped
@Named("demo.orderItems")
public class OrderItemsProcess extends AbstractProcess<OrderItemsModel> {

    Application app;

    /**
     * Needed by the CDI container's client proxy; on this path app stays null and no configuration
     * is passed to the superclass.
     */
    public OrderItemsProcess() {

    }

    @Inject
    public OrderItemsProcess(Application app) {
        super(app.config().process());
        this.app = app;
    }

    @Override
    public OrderItemsProcessInstance createInstance(OrderItemsModel value) {
        return new OrderItemsProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public OrderItemsModel createModel() {
        return new OrderItemsModel();
    }

    @Override
    public OrderItemsProcessInstance createInstance(Model value) {
        // Casts to OrderItemsModel, so a model of any other type throws ClassCastException.
        return createInstance((OrderItemsModel) value);
    }

    @Override
    public OrderItemsProcess configure() {
        super.configure();
        return this;
    }

    public org.kie.api.definition.process.Process legacyProcess() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("demo.orderItems");
        factory.variable("order", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.demo.Order"));
        factory.variable("total", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("java.lang.Double"));

        factory.name("orderItems");
        factory.packageName("org.kie.kogito.examples");
        factory.dynamic(false);
        factory.version("1.0");

        // Nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode1 = factory.startNode(1);
        startNode1.name("Start").done();

        org.jbpm.ruleflow.core.factory.WorkItemNodeFactory workItemNode2 = factory.workItemNode(2);
        // workName must equal the name that a registered WorkItemHandler reports, because
        // WorkItemHandlerConfig registers each handler under getName(). The item's Parameter input
        // is taken from order, and its Result output is written to total;
        // CalculationService.calculateTotal turns price 2.5 and quantity 4 into 10.0.
        workItemNode2.name("Calculate total")
                .workName("org.kie.kogito.examples.CalculationService.calculateTotal")
                .inMapping("Parameter", "order")
                .outMapping("Result", "total")
                .done();

        org.jbpm.ruleflow.core.factory.HumanTaskNodeFactory humanTaskNode4 = factory.humanTaskNode(4);
        humanTaskNode4.name("Verify order")
                .workParameter("TaskName", "Verify_order")
                .inMapping("order", "order")
                .inMapping("total", "total")
                .done();

        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode3 = factory.endNode(3);
        endNode3.name("End").terminate(false).done();

        // Connections
        factory.connection(1, 2, "1-2");
        // Node ids need not follow the order of steps: work item 2 leads to task 4, and task 4
        // leads to end 3, so total is filled before the task opens.
        factory.connection(2, 4, "2-4");
        factory.connection(4, 3, "4-3");

        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    public void init(@Observes StartupEvent event) {
        configure();
    }
}
