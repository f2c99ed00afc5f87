package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.CompositeContextNode;

/**
 * Stand-in for the engine's composite node builder: a node builder that is also a container builder.
 */
public class CompositeContextNodeFactory<P> extends NodeFactory<CompositeContextNodeFactory<P>, P>
        implements NodeContainerFactory<CompositeContextNodeFactory<P>> {

    public CompositeContextNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new CompositeContextNode(id, container));
    }

    protected CompositeContextNodeFactory(P parent, NodeContainer container, CompositeContextNode node) {
        super(parent, container, node);
    }

    @Override
    public NodeContainer container() {
        return ((CompositeContextNode) node).getNodeContainer();
    }

    public CompositeContextNodeFactory<P> autoComplete(boolean autoComplete) {
        ((CompositeContextNode) node).setAutoComplete(autoComplete);
        return this;
    }
}
