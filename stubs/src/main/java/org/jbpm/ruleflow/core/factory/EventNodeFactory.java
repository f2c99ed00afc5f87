package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.EventNode;

/**
 * Stand-in for the engine's intermediate catch event builder.
 */
public class EventNodeFactory<P> extends NodeFactory<EventNodeFactory<P>, P> {

    public EventNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new EventNode(id, container));
    }

    public EventNodeFactory<P> eventType(String eventType) {
        ((EventNode) node).setEventType(eventType);
        return this;
    }
}
