package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's start node: the instance (or the enclosing composite) begins here.
 */
public class StartNode extends Node {

    public StartNode(long id, NodeContainer container) {
        super(id, container);
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.triggerNext(this);
    }

    @Override
    protected void validate() {
        if (getOutgoing().isEmpty()) {
            throw new IllegalStateException("Start node " + this + " has no outgoing connection");
        }
    }
}
