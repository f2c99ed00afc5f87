/*
 * Only AND and XOR splits run here, and any other type throws, whereas the engine's split also
 * runs inclusive (OR) splits, which take every connection whose constraint holds, or the default
 * connection when none does.
 */
package org.jbpm.workflow.core.node;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.jbpm.process.instance.impl.ReturnValueEvaluator;
import org.jbpm.workflow.core.Connection;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's split (gateway). An exclusive split takes the first outgoing
 * connection, in priority order, whose constraint holds; when none holds it takes the default
 * connection. A parallel split takes them all.
 */
public class Split extends Node {

    public static final int TYPE_AND = 1;
    public static final int TYPE_XOR = 2;

    /** The constraint on the connection to node {@code to}. */
    public record Constraint(long to, String name, ReturnValueEvaluator evaluator, int priority, boolean isDefault) {
    }

    private final Map<Long, Constraint> constraints = new HashMap<>();
    private int type;

    public Split(long id, NodeContainer container) {
        super(id, container);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void addConstraint(Constraint constraint) {
        constraints.put(constraint.to(), constraint);
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        if (type == TYPE_AND) {
            instance.triggerNext(this);
            return;
        }
        if (type != TYPE_XOR) {
            throw new UnsupportedOperationException("Split type " + type + " of node " + this);
        }
        Connection selected = getOutgoing().stream()
                .filter(c -> constraints.containsKey(c.to().getId()) && !isDefault(c))
                .sorted(Comparator.comparingInt(c -> constraints.get(c.to().getId()).priority()))
                .filter(c -> holds(constraints.get(c.to().getId()), instance))
                .findFirst()
                .or(() -> getOutgoing().stream().filter(this::isDefault).findFirst())
                .orElseThrow(() -> new IllegalStateException("No outgoing connection of split " + this + " applies"));
        selected.to().trigger(instance);
    }

    private boolean isDefault(Connection connection) {
        Constraint constraint = constraints.get(connection.to().getId());
        return (constraint != null && constraint.isDefault())
                || connection.name().equals(getMetaData().get("Default"));
    }

    private boolean holds(Constraint constraint, WorkflowProcessInstanceImpl instance) {
        try {
            return Boolean.TRUE.equals(constraint.evaluator().evaluate(instance));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Constraint " + constraint.name() + " of split " + this + " failed", e);
        }
    }
}
