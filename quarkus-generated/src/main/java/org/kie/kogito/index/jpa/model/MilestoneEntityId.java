package org.kie.kogito.index.jpa.model;

/**
 * Stand-in for the data-index add-on's key of MilestoneEntity.
 */
public class MilestoneEntityId implements java.io.Serializable {
}
