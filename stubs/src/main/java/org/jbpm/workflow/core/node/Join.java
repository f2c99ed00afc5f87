package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's join. The generated processes join the branches of exclusive splits,
 * where only one branch ever arrives, so each arriving branch passes on.
 */
public class Join extends Node {

    private int type;

    public Join(long id, NodeContainer container) {
        super(id, container);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        // The engine's AND join waits for every branch.
        if (type == Split.TYPE_AND) {
            throw new UnsupportedOperationException("Join type " + type + " of node " + this);
        }
        instance.triggerNext(this);
    }
}
