package org.jbpm.workflow.core.node;

import org.jbpm.process.instance.impl.Action;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's action node: runs the project's action, then goes on.
 */
public class ActionNode extends Node {

    private Action action;

    public ActionNode(long id, NodeContainer container) {
        super(id, container);
    }

    public void setAction(Action action) {
        this.action = action;
    }

    /**
     * The node runs itself here; the engine runs it through a node instance.
     */
    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.run(action, this);
        instance.triggerNext(this);
    }
}
