package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.impl.DataDefinition;

/**
 * Stand-in for the engine's assignment of a constant to a node's data input.
 */
public class Assignment {

    private final DataDefinition from;
    private final DataDefinition to;

    public Assignment(String dialect, DataDefinition from, DataDefinition to) {
        this.from = from;
        this.to = to;
    }

    public DataDefinition getFrom() {
        return from;
    }

    public DataDefinition getTo() {
        return to;
    }
}
