package org.kie.kogito.process.impl;

import java.util.Map;

import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.process.ProcessInstance;

/**
 * Stand-in for the runtime's base of generated process instances: it binds the model to the
 * engine's instance variables and reads them back once the instance has run.
 */
public abstract class AbstractProcessInstance<T extends Model> implements ProcessInstance<T> {

    protected final AbstractProcess<T> process;
    protected final T variables;
    protected final ProcessRuntime rt;
    protected final WorkflowProcessInstance processInstance;
    private final String businessKey;

    public AbstractProcessInstance(AbstractProcess<T> process, T variables, ProcessRuntime rt) {
        this(process, variables, null, rt);
    }

    public AbstractProcessInstance(AbstractProcess<T> process, T variables, String businessKey, ProcessRuntime rt) {
        this.process = process;
        this.variables = variables;
        this.rt = rt;
        this.businessKey = businessKey;
        this.processInstance = rt.createProcessInstance(process.get(), bind(variables));
    }

    /** The correlation is taken and not kept: nothing asks for it. */
    public AbstractProcessInstance(AbstractProcess<T> process, T variables, String businessKey, ProcessRuntime rt, CompositeCorrelation correlation) {
        this(process, variables, businessKey, rt);
    }

    public AbstractProcessInstance(AbstractProcess<T> process, T variables, ProcessRuntime rt, WorkflowProcessInstance wpi) {
        this.process = process;
        this.variables = variables;
        this.rt = rt;
        this.businessKey = null;
        this.processInstance = wpi;
        unbind(variables, wpi.getVariables());
    }

    /** A read-only instance: it has no runtime, so it can be read and not started. */
    public AbstractProcessInstance(AbstractProcess<T> process, T variables, WorkflowProcessInstance wpi) {
        this(process, variables, (ProcessRuntime) null, wpi);
    }

    @Override
    public void start() {
        if (rt == null) {
            throw new IllegalStateException("Process instance " + id() + " is read-only");
        }
        rt.startProcessInstance(processInstance);
        unbind(variables, processInstance.getVariables());
    }

    /** Starts the instance at the message start node of the trigger, with the message's payload. */
    public void start(String trigger, Object event) {
        ((WorkflowProcessInstanceImpl) processInstance).start(trigger, event);
        unbind(variables, processInstance.getVariables());
    }

    @Override
    public void send(Sig<?> signal) {
        processInstance.signalEvent(signal.channel(), signal.payload());
        unbind(variables, processInstance.getVariables());
    }

    @Override
    public String id() {
        return processInstance.getStringId();
    }

    @Override
    public String businessKey() {
        return businessKey;
    }

    @Override
    public int status() {
        return processInstance.getState();
    }

    @Override
    public T variables() {
        return variables;
    }

    protected abstract Map<String, Object> bind(T variables);

    protected abstract void unbind(T variables, Map<String, Object> vmap);
}
