package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;

/**
 * Stand-in for the engine's builder of one node; {@link #done()} returns to the builder of the
 * container that holds it.
 */
public abstract class NodeFactory<T extends NodeFactory<T, P>, P> {

    protected final P parent;
    protected final Node node;

    protected NodeFactory(P parent, NodeContainer container, Node node) {
        this.parent = parent;
        this.node = node;
        container.addNode(node);
    }

    public T name(String name) {
        node.setName(name);
        return self();
    }

    public T metaData(String name, Object value) {
        node.getMetaData().put(name, value);
        return self();
    }

    public P done() {
        return parent;
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }
}
