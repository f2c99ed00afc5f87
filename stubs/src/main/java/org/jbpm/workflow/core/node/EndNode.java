package org.jbpm.workflow.core.node;

import org.jbpm.process.instance.impl.Action;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's end node: it runs its action, if it has one (such as sending a message),
 * then completes the process instance, or, inside a composite node, ends that composite so the flow
 * goes on after it.
 */
public class EndNode extends Node {

    private Action action;

    public EndNode(long id, NodeContainer container) {
        super(id, container);
    }

    public void setAction(Action action) {
        this.action = action;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        if (action != null) {
            instance.run(action, this);
        }
        Node owner = getContainer().getOwner();
        // Any end node completes the instance, unlike the engine's non-terminating ones.
        if (owner == null) {
            instance.complete();
        } else {
            ((CompositeContextNode) owner).innerEnd(instance);
        }
    }

    @Override
    protected void validate() {
        if (incomingCount() == 0) {
            throw new IllegalStateException("End node " + this + " has no incoming connection");
        }
    }
}
