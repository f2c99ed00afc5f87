package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's event sub-process started by a signal: no flow leads to it; each signal
 * of its event type to an active instance sets the signal's data on its variable (if it names one)
 * and runs its inner graph from its start node, beside whatever else the instance waits on.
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
        if (variableName != null) {
            instance.setVariable(variableName, data);
        }
        super.trigger(instance);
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
