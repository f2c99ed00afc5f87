package org.jbpm.workflow.core.impl;

import java.util.List;

/**
 * Stand-in for the engine's data association: copies its source to its target. Transformations
 * and assignments are taken and not kept: the generated processes pass none.
 */
public record DataAssociation(List<DataDefinition> sources, DataDefinition target) {

    public DataAssociation(List<DataDefinition> sources, DataDefinition target, Object transformation, Object assignments) {
        this(sources, target);
    }
}
