package org.jbpm.workflow.core.node;

import java.util.HashMap;
import java.util.Map;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's event sub-process started by a signal: no flow leads to it; each signal
 * of its event type to an active instance runs its inner graph from its start node, beside whatever
 * else the instance waits on. Each run has the variables declared on the sub-process to itself; the
 * signal's data goes to its variable (if it names one), the run's own or else the process's.
 */
public class EventSubProcessNode extends CompositeContextNode {

    private String eventType;
    private String variableName;

    public EventSubProcessNode(long id, NodeContainer container) {
        super(id, container);
    }

    public String getEventType() {
        return eventType;
    }

    public void setEvent(String eventType, String variableName) {
        this.eventType = eventType;
        this.variableName = variableName;
    }

    public void signal(WorkflowProcessInstanceImpl instance, Object data) {
        Map<String, Object> local = new HashMap<>();
        getNodeContainer().getVariables().forEach(variable -> local.put(variable.name(), variable.initialValue()));
        instance.inScope(local, () -> {
            if (variableName != null) {
                instance.setVariable(variableName, data);
            }
            getNodeContainer().getStart().trigger(instance);
        });
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        throw new IllegalStateException("Event sub-process " + this + " starts on its signal only");
    }

    @Override
    protected void validate() {
        getNodeContainer().validate();
    }
}
