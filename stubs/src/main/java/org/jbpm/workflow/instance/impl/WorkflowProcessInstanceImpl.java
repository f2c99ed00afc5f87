package org.jbpm.workflow.instance.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import org.jbpm.process.instance.ProcessRuntimeImpl;
import org.jbpm.ruleflow.core.RuleFlowProcess;
import org.jbpm.workflow.core.Connection;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer.Variable;
import org.jbpm.workflow.core.node.EventNode;
import org.jbpm.workflow.core.node.WorkItemNode;
import org.kie.api.runtime.process.ProcessContext;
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
 * A signal resumes the paths that wait at an event node of its type.
 */
public class WorkflowProcessInstanceImpl implements WorkflowProcessInstance, KogitoProcessContext, KogitoWorkItemManager, ProcessContext {

    private final String id = UUID.randomUUID().toString();
    private final RuleFlowProcess process;
    private final ProcessRuntimeImpl runtime;
    private final Map<String, Object> variables;
    private final Map<String, WorkItemImpl> workItems = new HashMap<>();
    private int state = ProcessInstance.STATE_PENDING;
    private final List<EventNode> waitingEvents = new ArrayList<>();

    public WorkflowProcessInstanceImpl(RuleFlowProcess process, ProcessRuntimeImpl runtime, Map<String, Object> variables) {
        this.process = process;
        this.runtime = runtime;
        this.variables = new HashMap<>(variables);
        this.variables.values().removeIf(value -> value == null);
        declare(process.getVariables());
    }

    /** Gives each declared variable that has no value yet its initial value. */
    public void declare(Collection<Variable> declared) {
        for (Variable variable : declared) {
            if (variable.value() != null && !variables.containsKey(variable.name())) {
                variables.put(variable.name(), variable.value() instanceof String text ? variable.type().readValue(text) : variable.value());
            }
        }
    }

    public void start() {
        state = ProcessInstance.STATE_ACTIVE;
        process.getStart().trigger(this);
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
        node.getInMappings().forEach((parameter, variable) -> parameters.put(parameter, variables.get(variable)));
        WorkItemImpl workItem = new WorkItemImpl(node, parameters);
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
        workItems.clear();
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
        workItem.getResults().putAll(results);
        workItem.getNode().getOutMappings().forEach((result, variable) -> variables.put(variable, results.get(result)));
        triggerNext(workItem.getNode());
    }

    public void waitFor(EventNode node) {
        waitingEvents.add(node);
    }

    @Override
    public synchronized void signalEvent(String type, Object event) {
        List<EventNode> resumed = waitingEvents.stream().filter(node -> type.equals(node.getEventType())).toList();
        waitingEvents.removeAll(resumed);
        resumed.forEach(this::triggerNext);
    }

    @Override
    public Object getVariable(String name) {
        return variables.get(name);
    }

    @Override
    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    @Override
    public Map<String, Object> getVariables() {
        return variables;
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
