package org.kie.kogito.process.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.jbpm.process.instance.ProcessRuntimeImpl;
import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Application;
import org.kie.kogito.Model;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.correlation.CorrelationService;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.process.MutableProcessInstances;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessConfig;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstancesFactory;

/**
 * Stand-in for the runtime's base of generated processes: it holds the definition that
 * {@link #process()} builds and the work item handlers, registered under their names.
 */
public abstract class AbstractProcess<T extends Model> implements Process<T> {

    protected Application app;
    private final Map<String, KogitoWorkItemHandler> handlers = new HashMap<>();
    private org.kie.api.definition.process.Process process;
    private MutableProcessInstances<T> instances;

    protected AbstractProcess() {
    }

    protected AbstractProcess(Application app, Collection<KogitoWorkItemHandler> handlers) {
        this.app = app;
        handlers.forEach(handler -> this.handlers.put(handler.getName(), handler));
    }

    /** The correlation service is taken and not kept: nothing asks the stand-in for a correlation. */
    protected AbstractProcess(Application app, Collection<KogitoWorkItemHandler> handlers, CorrelationService correlations) {
        this(app, handlers);
    }

    protected AbstractProcess(Application app, Collection<KogitoWorkItemHandler> handlers, ProcessInstancesFactory factory) {
        this(app, handlers);
        this.instances = factory.createProcessInstances(this);
    }

    /** The older generation's form: the handlers that the process configuration holds. */
    protected AbstractProcess(ProcessConfig config) {
        config.workItemHandlers().names().forEach(name -> handlers.put(name, config.workItemHandlers().forName(name)));
    }

    /** The active instances; kept in memory where the process was given no instance factory. */
    @Override
    public MutableProcessInstances<T> instances() {
        if (instances == null) {
            instances = new MapProcessInstances<>();
        }
        return instances;
    }

    /** Builds and checks the definition, so a faulty graph fails when the process is set up. */
    public void activate() {
        get();
    }

    /** Readies a process that a registry creates: its definition is built and checked. */
    public AbstractProcess<T> configure() {
        activate();
        return this;
    }

    public org.kie.api.definition.process.Process get() {
        if (process == null) {
            process = process();
        }
        return process;
    }

    @Override
    public String id() {
        return get().getId();
    }

    protected ProcessRuntime createProcessRuntime() {
        return new ProcessRuntimeImpl(handlers);
    }

    /** An instance correlated by the given keys; the stand-in keeps no correlations, so it is the business key's instance. */
    public ProcessInstance<T> createInstance(String businessKey, CompositeCorrelation correlation, T model) {
        Process<T> process = this;
        return process.createInstance(businessKey, model);
    }

    /** The older generation's name for the same runtime. */
    protected ProcessRuntime createLegacyProcessRuntime() {
        return createProcessRuntime();
    }

    /** The older generation builds its definition here; the newer one in {@link #process()}. */
    public org.kie.api.definition.process.Process legacyProcess() {
        throw new UnsupportedOperationException(getClass().getName() + " builds no definition");
    }


    public abstract ProcessInstance<? extends Model> createInstance(Model value);

    public ProcessInstance<? extends Model> createInstance(String businessKey, Model value) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no instance with a business key");
    }

    public ProcessInstance<? extends Model> createInstance(WorkflowProcessInstance wpi) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no instance of an engine instance");
    }

    public ProcessInstance<? extends Model> createReadOnlyInstance(WorkflowProcessInstance wpi) {
        throw new UnsupportedOperationException(getClass().getName() + " makes no instance of an engine instance");
    }

    protected org.kie.api.definition.process.Process process() {
        return legacyProcess();
    }
}
