package org.jbpm.workflow.core.impl;

import java.util.List;

import org.jbpm.workflow.core.node.Assignment;

/**
 * Stand-in for the engine's association of a node's data input or output: from the sources (process
 * variables, or a node's results) to the target, or constants assigned to the target.
 */
public class DataAssociation {

    private final List<DataDefinition> sources;
    private final DataDefinition target;
    private final List<Assignment> assignments;

    public DataAssociation(List<DataDefinition> sources, DataDefinition target, List<Assignment> assignments, Object transformation) {
        this.sources = sources;
        this.target = target;
        this.assignments = assignments == null ? List.of() : assignments;
    }

    public List<DataDefinition> getSources() {
        return sources;
    }

    public DataDefinition getTarget() {
        return target;
    }

    public List<Assignment> getAssignments() {
        return assignments;
    }
}
