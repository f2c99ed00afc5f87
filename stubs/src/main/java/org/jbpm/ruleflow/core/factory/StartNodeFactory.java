package org.jbpm.ruleflow.core.factory;

import java.util.List;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.node.StartNode;

/**
 * Stand-in for the engine's start node builder. Whether the start interrupts is taken and not kept:
 * it matters only for event starts, which these processes do not have.
 */
public class StartNodeFactory<P> extends NodeFactory<StartNodeFactory<P>, P> {

    public StartNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new StartNode(id, container));
    }

    /**
     * Ignored here, unlike jBPM, which sets the node's interrupting flag.
     */
    public StartNodeFactory<P> interrupting(boolean interrupting) {
        return this;
    }

    /** Makes it a message start: a message of the trigger starts the instance here. */
    public StartNodeFactory<P> trigger(String trigger, List<DataAssociation> associations) {
        ((StartNode) node).setTrigger(trigger, associations);
        return this;
    }
}
