package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;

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

    /**
     * Data associations of the node are taken and not kept: the node kinds here read their data
     * through their own mappings (work item mappings, a message start's trigger, a message action's
     * variable).
     */
    public T mapDataInputAssociation(DataAssociation association) {
        return self();
    }

    public T mapDataOutputAssociation(DataAssociation association) {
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
