package org.kie.kogito.process.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jbpm.process.instance.impl.humantask.HumanTaskTransition;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkItemNotFoundException;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.correlation.CompositeCorrelation;
import org.kie.kogito.auth.SecurityPolicy;
import org.kie.kogito.process.ProcessError;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Signal;
import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.NotAuthorizedException;
import org.kie.kogito.process.workitem.Policy;
import org.kie.kogito.process.workitem.Transition;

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
        engine().afterTimer(this::movedOn);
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
        movedOn();
    }

    @Override
    public void startFrom(String nodeId) {
        if (rt == null) {
            throw new IllegalStateException("Process instance " + id() + " is read-only");
        }
        engine().startFrom(nodeId);
        movedOn();
    }

    @Override
    public void abort() {
        engine().abort();
        store();
    }

    /** Sets the variables to the values of the model given, as the instance's model. */
    @Override
    public void updateVariables(T updates) {
        bind(updates).forEach(engine()::setVariable);
        movedOn();
    }

    /** The stand-in keeps no error state: a node that fails throws to the caller. */
    @Override
    public Optional<ProcessError> error() {
        return Optional.empty();
    }

    @Override
    public List<WorkItem> workItems(Policy<?>... policies) {
        return engine().getWorkItems().stream()
                .filter(workItem -> SecurityPolicy.allowAll(workItem, List.of(policies)))
                .map(WorkItem.class::cast)
                .toList();
    }

    @Override
    public WorkItem workItem(String workItemId, Policy<?>... policies) {
        WorkItem workItem = engine().getWorkItem(workItemId);
        if (workItem == null) {
            throw new WorkItemNotFoundException("Work item " + workItemId + " not found in process instance " + id());
        }
        if (!SecurityPolicy.allowAll(workItem, List.of(policies))) {
            throw new NotAuthorizedException("Work item " + workItemId + " is not allowed to this user");
        }
        return workItem;
    }

    @Override
    public void completeWorkItem(String workItemId, Map<String, Object> results, Policy<?>... policies) {
        workItem(workItemId, policies);
        engine().completeWorkItem(workItemId, results);
        movedOn();
    }

    /**
     * Completes the work item for a phase that ends it ({@code complete} with the transition's data
     * as results, with the acting user as {@code ActorId}; {@code abort} and {@code skip} with none);
     * another phase leaves it waiting.
     */
    @Override
    public void transitionWorkItem(String workItemId, Transition<?> transition) {
        workItem(workItemId, transition.policies().toArray(new Policy<?>[0]));
        Map<String, Object> results = new HashMap<>();
        switch (transition.phase()) {
            case "complete" -> {
                if (transition.data() instanceof Map<?, ?> data) {
                    data.forEach((name, value) -> results.put((String) name, value));
                }
                if (transition instanceof HumanTaskTransition human && human.identity() != null) {
                    results.putIfAbsent("ActorId", human.identity().getName());
                }
            }
            case "abort", "skip" -> {
            }
            default -> {
                return;
            }
        }
        completeWorkItem(workItemId, results);
    }

    @Override
    public void send(Signal<?> signal) {
        engine().signalEvent(signal.channel(), signal.payload());
        movedOn();
    }

    private WorkflowProcessInstanceImpl engine() {
        return (WorkflowProcessInstanceImpl) processInstance;
    }

    /** Reads the variables back into the model after the instance has moved on, and stores it. */
    private void movedOn() {
        unbind(variables, processInstance.getVariables());
        store();
    }

    /** Keeps the instance in its process's store while it is active, and drops it once it is not. */
    protected void store() {
        if (status() == STATE_ACTIVE) {
            process.instances().update(id(), this);
        } else {
            process.instances().remove(id());
        }
    }

    /** Starts the instance at the message start node of the trigger, with the message's payload. */
    public void start(String trigger, Object event) {
        engine().start(trigger, event);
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
