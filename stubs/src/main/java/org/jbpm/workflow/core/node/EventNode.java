package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's intermediate catch event: the instance waits here until an event of
 * its type is signalled to it, then goes on.
 */
public class EventNode extends Node {

    private String eventType;

    public EventNode(long id, NodeContainer container) {
        super(id, container);
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.waitFor(this);
    }
}
