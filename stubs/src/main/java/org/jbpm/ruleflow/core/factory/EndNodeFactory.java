package org.jbpm.ruleflow.core.factory;

import org.jbpm.process.instance.impl.Action;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.EndNode;

/**
 * Stand-in for the engine's end node builder. Every end node ends its scope in this stand-in, so the
 * terminate flag is taken and not kept.
 */
public class EndNodeFactory<P> extends NodeFactory<EndNodeFactory<P>, P> {

    public EndNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new EndNode(id, container));
    }

    /** The older generation chains on the raw builder, so the name returns this builder's own type. */
    @Override
    public EndNodeFactory<P> name(String name) {
        return super.name(name);
    }

    /**
     * Ignored here, unlike jBPM, which sets the node's terminate flag.
     */
    public EndNodeFactory<P> terminate(boolean terminate) {
        return this;
    }

    /** The action (such as sending a message) runs when the flow reaches the end. */
    public EndNodeFactory<P> action(Action action) {
        ((EndNode) node).setAction(action);
        return this;
    }
}
