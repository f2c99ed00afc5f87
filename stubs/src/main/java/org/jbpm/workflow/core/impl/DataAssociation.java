package org.jbpm.workflow.core.impl;

import java.util.List;

import org.jbpm.workflow.core.node.Assignment;

/**
 * Stand-in for the engine's association of a node's data input or output: from the sources (process
 * variables, or a node's results) to the target, or constants assigned to the target. The
 * transformation is taken and not kept: the generated processes pass none.
 */
public record DataAssociation(List<DataDefinition> sources, DataDefinition target, List<Assignment> assignments) {

    public DataAssociation(List<DataDefinition> sources, DataDefinition target, List<Assignment> assignments, Object transformation) {
        this(sources, target, assignments == null ? List.of() : assignments);
    }
}
