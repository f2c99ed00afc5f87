/*
 * Defines the multiparams flow and creates its instances: the Spring container builds it with the
 * Application, the constructor registers the HelloService handler and activates it, and each
 * createInstance wraps a MultiparamsModel and a fresh process runtime in a
 * MultiparamsProcessInstance. process() builds the node graph each instance runs.
 */
package org.acme.travels;

import java.util.Arrays;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.app.Application;
import org.kie.kogito.handlers.HelloService_helloHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.impl.AbstractProcess;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The process {@code multiparams} (part 030), written for this build: part 030 holds its registry
 * and handler, not the process. Start(1) -> HelloService.hello(2) of {@code name} and {@code age}
 * -> End(3). The handler is the application's bean.
 */
@Component("multiparams")
public class MultiparamsProcess extends AbstractProcess<MultiparamsModel> {

    @Autowired
    public MultiparamsProcess(Application app) {
        // The handler comes from the Application rather than being created here; the engine
        // matches it to node 2 by that node's work name.
        super(app, Arrays.<KogitoWorkItemHandler>asList(app.get(HelloService_helloHandler.class)));
        activate();
    }

    @Override
    public MultiparamsProcessInstance createInstance(MultiparamsModel value) {
        return new MultiparamsProcessInstance(this, value, createProcessRuntime());
    }

    @Override
    public MultiparamsProcessInstance createInstance(String businessKey, MultiparamsModel value) {
        return new MultiparamsProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public MultiparamsModel createModel() {
        return new MultiparamsModel();
    }

    /**
     * The Model overloads only cast and delegate; a model of another process's type throws
     * ClassCastException here.
     */
    @Override
    public MultiparamsProcessInstance createInstance(Model value) {
        return createInstance((MultiparamsModel) value);
    }

    @Override
    public MultiparamsProcessInstance createInstance(String businessKey, Model value) {
        return createInstance(businessKey, (MultiparamsModel) value);
    }

    /**
     * Starts from an empty model, since the values come from the existing engine instance rather
     * than from a caller.
     */
    @Override
    public MultiparamsProcessInstance createInstance(WorkflowProcessInstance wpi) {
        return new MultiparamsProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public MultiparamsProcessInstance createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return new MultiparamsProcessInstance(this, createModel(), wpi);
    }

    public org.kie.api.definition.process.Process process() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("multiparams");
        factory
            .variable("name", new ObjectDataType(String.class), "customTags", null)
            .variable("age", new ObjectDataType(Integer.class), "customTags", null)
            .name("multiparams")
            .packageName("org.acme.travels")
            .dynamic(false)
            .version("1.0")
            .visibility("Public");
        factory.startNode(1L).name("Start").done();
        // inMapping(parameter, variable) copies the variables name and age into work-item
        // parameters of the same names; with no outMapping, whatever the service returns is not
        // kept.
        factory.workItemNode(2L).name("Hello")
            .workName("org.acme.travels.services.HelloService.hello")
            .inMapping("name", "name")
            .inMapping("age", "age")
            .done();
        // terminate(false) makes this a plain end node that ends its own path; with one path, that
        // completes the instance.
        factory.endNode(3L).name("End").terminate(false).done();
        // Connections refer to node ids 1 to 3, so each must be declared above; validate() checks
        // the graph before getProcess() returns it.
        factory
            .connection(1L, 2L, "start-hello")
            .connection(2L, 3L, "hello-end")
            .validate();
        return factory.getProcess();
    }
}
