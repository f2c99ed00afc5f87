package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's composite node: a sub-graph that starts at its own start node; with
 * auto-complete, reaching its inner end ends the composite and the flow goes on after it.
 */
public class CompositeContextNode extends Node {

    private final NodeContainer nodes = new NodeContainer(this);
    private boolean autoComplete;

    public CompositeContextNode(long id, NodeContainer container) {
        super(id, container);
    }

    public NodeContainer getNodeContainer() {
        return nodes;
    }

    public void setAutoComplete(boolean autoComplete) {
        this.autoComplete = autoComplete;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.declare(nodes.getVariables());
        nodes.getStart().trigger(instance);
    }

    void innerEnd(WorkflowProcessInstanceImpl instance) {
        if (autoComplete) {
            instance.triggerNext(this);
        }
    }

    @Override
    protected void validate() {
        super.validate();
        nodes.validate();
    }
}
