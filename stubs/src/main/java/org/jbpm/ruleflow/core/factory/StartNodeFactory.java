package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.StartNode;

/**
 * Stand-in for the engine's start node builder. Whether the start interrupts is taken and not kept:
 * it matters only for event starts, which these processes do not have.
 */
public class StartNodeFactory<P> extends NodeFactory<StartNodeFactory<P>, P> {

    public StartNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new StartNode(id, container));
    }

    public StartNodeFactory<P> interrupting(boolean interrupting) {
        return this;
    }
}
