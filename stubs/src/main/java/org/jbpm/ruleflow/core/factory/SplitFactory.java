package org.jbpm.ruleflow.core.factory;

import org.jbpm.process.instance.impl.ReturnValueEvaluator;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.Split;

/**
 * Stand-in for the engine's split builder; a constraint guards the connection to node {@code toId}.
 */
public class SplitFactory<P> extends NodeFactory<SplitFactory<P>, P> {

    public SplitFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new Split(id, container));
    }

    public SplitFactory<P> type(int type) {
        ((Split) node).setType(type);
        return this;
    }

    public SplitFactory<P> constraint(long toId, String name, String type, String dialect, ReturnValueEvaluator evaluator, int priority) {
        return constraint(toId, name, type, dialect, evaluator, priority, false);
    }

    /**
     * The type and dialect are taken and not kept in this stub, unlike the engine, whose
     * constraint records both.
     */
    public SplitFactory<P> constraint(long toId, String name, String type, String dialect, ReturnValueEvaluator evaluator, int priority,
            boolean isDefault) {
        ((Split) node).addConstraint(new Split.Constraint(toId, name, evaluator, priority, isDefault));
        return this;
    }
}
