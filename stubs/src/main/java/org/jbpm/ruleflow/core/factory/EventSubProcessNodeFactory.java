package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.EventSubProcessNode;

/**
 * Stand-in for the engine's event sub-process builder: a composite node builder with the signal
 * that starts it.
 */
public class EventSubProcessNodeFactory<P> extends CompositeContextNodeFactory<P> {

    public EventSubProcessNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new EventSubProcessNode(id, container));
    }

    /** Starts on signals of this type, whose data goes to the variable named (or nowhere, if null). */
    public EventSubProcessNodeFactory<P> signal(String eventType, String variableName) {
        ((EventSubProcessNode) node).setEvent(eventType, variableName);
        return this;
    }
}
