package org.jbpm.ruleflow.core.factory;

import org.jbpm.process.instance.impl.Action;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.ActionNode;

/**
 * Stand-in for the engine's action node builder.
 */
public class ActionNodeFactory<P> extends NodeFactory<ActionNodeFactory<P>, P> {

    public ActionNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new ActionNode(id, container));
    }

    public ActionNodeFactory<P> action(Action action) {
        ((ActionNode) node).setAction(action);
        return this;
    }
}
