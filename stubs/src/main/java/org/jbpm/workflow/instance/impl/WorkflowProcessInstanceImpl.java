package org.jbpm.workflow.instance.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.jbpm.process.instance.ProcessRuntimeImpl;
import org.jbpm.process.instance.impl.Action;
import org.jbpm.ruleflow.core.RuleFlowProcess;
import org.jbpm.workflow.core.Connection;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer.Variable;
import org.jbpm.workflow.core.node.StartNode;
import org.jbpm.workflow.core.node.EventNode;
import org.jbpm.workflow.core.node.EventSubProcessNode;
import org.jbpm.workflow.core.node.WorkItemNode;
import org.kie.api.runtime.process.WorkItemManager;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.internal.process.runtime.KogitoProcessContext;
import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.workitem.Policy;

/**
 * Stand-in for the engine's process instance: it walks the graph of its definition from the start
 * node, holds the variables that actions and constraints read and write, and waits at work items
 * until their handler completes them. A work item parameter whose value is a function of the work
 * item is resolved when the item is created, after the parameters mapped from variables are set.
 * A signal resumes the paths that wait at an event node of its type. A run of an event sub-process
 * keeps the variables declared on it in a scope of its own, which its work items carry until they
 * are completed.
 */
public class WorkflowProcessInstanceImpl implements WorkflowProcessInstance, KogitoProcessContext, KogitoWorkItemManager, WorkItemManager {

    private final String id;
    private final RuleFlowProcess process;
    private final ProcessRuntimeImpl runtime;
    private final Map<String, Object> variables;
    private final Map<String, WorkItemImpl> workItems = new HashMap<>();
    private int state = ProcessInstance.STATE_PENDING;
    private final List<EventNode> waitingEvents = new ArrayList<>();
    private Runnable afterTimer = () -> { };
    /** The variables of the event sub-process run that is moving on, or none: they hide the process's. */
    private Map<String, Object> scope = Map.of();

    public WorkflowProcessInstanceImpl(RuleFlowProcess process, ProcessRuntimeImpl runtime, Map<String, Object> variables) {
        this.id = UUID.randomUUID().toString();
        this.process = process;
        this.runtime = runtime;
        this.variables = new HashMap<>(variables);
        this.variables.values().removeIf(value -> value == null);
        declare(process.getVariables());
    }

    /** An instance as a store kept it: its id, state and variables, with no runtime to move it on. */
    public WorkflowProcessInstanceImpl(RuleFlowProcess process, String id, int state, Map<String, Object> variables) {
        this.id = id;
        this.process = process;
        this.runtime = null;
        this.variables = new HashMap<>(variables);
        this.state = state;
    }

    /** Gives each declared variable that has no value yet its initial value. */
    public void declare(Collection<Variable> declared) {
        for (Variable variable : declared) {
            if (variable.value() != null && !variables.containsKey(variable.name())) {
                variables.put(variable.name(), variable.initialValue());
            }
        }
    }

    public void start() {
        state = ProcessInstance.STATE_ACTIVE;
        process.getStart().trigger(this);
    }

    /** Starts the instance at the message start node of the trigger, with the message's payload. */
    public void start(String trigger, Object event) {
        StartNode start = process.getStart(trigger);
        state = ProcessInstance.STATE_ACTIVE;
        start.mapEvent(this, event);
        start.trigger(this);
    }

    /** Runs a node's action on this instance. */
    public void run(Action action, Node node) {
        try {
            action.execute(this);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Action of node " + node + " failed", e);
        }
    }

    public void triggerNext(Node from) {
        for (Connection connection : from.getOutgoing()) {
            if (state == ProcessInstance.STATE_ACTIVE) {
                connection.to().trigger(this);
            }
        }
    }

    public void complete() {
        state = ProcessInstance.STATE_COMPLETED;
    }

    public void executeWorkItem(WorkItemNode node) {
        KogitoWorkItemHandler handler = runtime.getHandler(node.getWorkName());
        if (handler == null) {
            throw new IllegalStateException("No work item handler registered for " + node.getWorkName());
        }
        handler.executeWorkItem(holdWorkItem(node), this);
    }

    /** Creates the node's work item with its parameters, and keeps it until it is completed. */
    public WorkItemImpl holdWorkItem(WorkItemNode node) {
        Map<String, Object> parameters = new HashMap<>(node.getParameters());
        node.getInMappings().forEach((parameter, variable) -> parameters.put(parameter, getVariable(variable)));
        WorkItemImpl workItem = new WorkItemImpl(node, parameters, scope);
        parameters.replaceAll((name, value) -> value instanceof Function<?, ?> resolver ? resolve(resolver, workItem) : value);
        workItems.put(workItem.getStringId(), workItem);
        return workItem;
    }

    /** The work items that wait to be completed, in no order. */
    public Collection<WorkItemImpl> getWorkItems() {
        return workItems.values();
    }

    /** The waiting work item of this id, or null. */
    public WorkItemImpl getWorkItem(String workItemId) {
        return workItems.get(workItemId);
    }

    /** Ends the instance where it stands: its waiting work items are dropped. */
    public void abort() {
        // Handlers are not asked to abort these items, as the engine does when it cancels a work
        // item node.
        workItems.clear();
        waitingEvents.clear();
        state = ProcessInstance.STATE_ABORTED;
    }

    /** Starts the instance at a node, named by its id or its unique id, instead of the start node. */
    public void startFrom(String nodeId) {
        Node node = process.getNodes().stream()
                .filter(n -> nodeId.equals(String.valueOf(n.getId())) || nodeId.equals(n.getMetaData().get("UniqueId")))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No node " + nodeId + " in process " + process.getId()));
        state = ProcessInstance.STATE_ACTIVE;
        node.trigger(this);
    }

    @SuppressWarnings("unchecked")
    private static Object resolve(Function<?, ?> resolver, KogitoWorkItem workItem) {
        return ((Function<KogitoWorkItem, Object>) resolver).apply(workItem);
    }

    @Override
    public void completeWorkItem(String workItemId, Map<String, Object> results, Policy... policies) {
        WorkItemImpl workItem = workItems.remove(workItemId);
        if (workItem == null) {
            throw new IllegalArgumentException("No active work item " + workItemId + " in process instance " + id);
        }
        if (results != null) {
            workItem.getResults().putAll(results);
        }
        inScope(workItem.getScope(), () -> {
            workItem.getNode().getOutMappings().forEach((result, variable) -> setVariable(variable, workItem.getNode().outputValue(result, workItem.getResults().get(result))));
            triggerNext(workItem.getNode());
        });
    }

    /** Moves on with the variables of a scope (an event sub-process run's) over the process's. */
    public void inScope(Map<String, Object> local, Runnable moves) {
        Map<String, Object> outer = scope;
        scope = local;
        try {
            moves.run();
        } finally {
            scope = outer;
        }
    }

    /** Sets what runs after a timer has moved the instance on (the process API keeps up with it). */
    public void afterTimer(Runnable afterTimer) {
        this.afterTimer = afterTimer;
    }

    public void timerFired() {
        afterTimer.run();
    }

    public void waitFor(EventNode node) {
        waitingEvents.add(node);
    }

    /**
     * Resumes the paths that wait for an event of the signal's type, and starts each event
     * sub-process of that type, while the instance is active.
     */
    @Override
    public synchronized void signalEvent(String type, Object event) {
        List<EventNode> resumed = waitingEvents.stream().filter(node -> type.equals(node.getEventType())).toList();
        waitingEvents.removeAll(resumed);
        resumed.forEach(this::triggerNext);
        process.getNodes().stream()
                .filter(node -> node instanceof EventSubProcessNode sub && type.equals(sub.getEventType()))
                .forEach(node -> {
                    if (state == ProcessInstance.STATE_ACTIVE) {
                        ((EventSubProcessNode) node).signal(this, event);
                    }
                });
    }

    @Override
    public Object getVariable(String name) {
        return (scope.containsKey(name) ? scope : variables).get(name);
    }

    @Override
    public void setVariable(String name, Object value) {
        (scope.containsKey(name) ? scope : variables).put(name, value);
    }

    @Override
    public Map<String, Object> getVariables() {
        return variables;
    }

    @Override
    public WorkflowProcessInstance getProcessInstance() {
        return this;
    }

    @Override
    public String getProcessId() {
        return process.getId();
    }

    @Override
    public String getStringId() {
        return id;
    }

    @Override
    public int getState() {
        return state;
    }
}
