/*
 * Defines demo.orders as a CDI bean. Its definition declares one variable, order, and links a
 * start node straight to an end node, so an instance has no step that waits or changes data. The
 * injected Application gives the superclass its process configuration. createInstance joins an
 * OrdersModel to a new legacy runtime, and the StartupEvent observer calls configure once the
 * application starts.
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
 * The demo.orders process, written for this build in the form of SetupHRProcess: no file holds it, and no file
 * names a node of it, so it holds the order and goes from start to end.
 */
@ApplicationScoped
@Named("demo.orders")
public class OrdersProcess extends AbstractProcess<OrdersModel> {

    Application app;

    /**
     * Needed by the CDI client proxy; this path leaves app null and passes no configuration to the
     * superclass.
     */
    public OrdersProcess() {

    }

    @Inject
    public OrdersProcess(Application app) {
        super(app.config().process());
        this.app = app;
    }

    @Override
    public OrdersProcessInstance createInstance(OrdersModel value) {
        return new OrdersProcessInstance(this, value, createLegacyProcessRuntime());
    }

    @Override
    public OrdersModel createModel() {
        return new OrdersModel();
    }

    @Override
    public OrdersProcessInstance createInstance(Model value) {
        // Casts to OrdersModel; a model of any other type throws ClassCastException.
        return createInstance((OrdersModel) value);
    }

    @Override
    public OrdersProcess configure() {
        super.configure();
        return this;
    }

    public org.kie.api.definition.process.Process legacyProcess() {
        org.jbpm.ruleflow.core.RuleFlowProcessFactory factory = org.jbpm.ruleflow.core.RuleFlowProcessFactory.createProcess("demo.orders");
        factory.variable("order", new org.jbpm.process.core.datatype.impl.type.ObjectDataType("org.kie.kogito.examples.demo.Order"));

        factory.name("orders");
        factory.packageName("org.kie.kogito.examples");
        factory.dynamic(false);
        factory.version("1.0");

        // Nodes
        org.jbpm.ruleflow.core.factory.StartNodeFactory startNode1 = factory.startNode(1);
        startNode1.name("Start").done();

        org.jbpm.ruleflow.core.factory.EndNodeFactory endNode2 = factory.endNode(2);
        // terminate(false) makes this a plain end node rather than one that ends the whole
        // instance.
        endNode2.name("End").terminate(false).done();

        // Connections
        factory.connection(1, 2, "1-2");

        org.kie.api.definition.process.Process process = factory.validate().getProcess();
        return process;
    }

    public void init(@Observes StartupEvent event) {
        configure();
    }
}
