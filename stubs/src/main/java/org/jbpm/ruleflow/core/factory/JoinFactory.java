package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.Join;

/**
 * Stand-in for the engine's join builder.
 */
public class JoinFactory<P> extends NodeFactory<JoinFactory<P>, P> {

    public JoinFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new Join(id, container));
    }

    public JoinFactory<P> type(int type) {
        ((Join) node).setType(type);
        return this;
    }
}
