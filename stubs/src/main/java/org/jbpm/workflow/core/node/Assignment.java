package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.impl.DataDefinition;

/**
 * Stand-in for the engine's assignment of a constant (the expression of {@code from}) to a node's
 * data input; the dialect is taken and not kept.
 */
public record Assignment(DataDefinition from, DataDefinition to) {

    public Assignment(String dialect, DataDefinition from, DataDefinition to) {
        this(from, to);
    }
}
