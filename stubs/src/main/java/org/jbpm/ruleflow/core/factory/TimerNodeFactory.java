package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.TimerNode;

/**
 * Stand-in for the engine's timer event builder.
 */
public class TimerNodeFactory<P> extends NodeFactory<TimerNodeFactory<P>, P> {

    public TimerNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new TimerNode(id, container));
    }

    public TimerNodeFactory<P> delay(String delay) {
        ((TimerNode) node).setDelay(delay);
        return this;
    }

    public TimerNodeFactory<P> cycle(String cycle) {
        ((TimerNode) node).setCycle(cycle);
        return this;
    }
}
