package org.kie.kogito.index.jpa.model;

/**
 * Stand-in for the data-index add-on's key of NodeEntity.
 */
public class NodeEntityId implements java.io.Serializable {
}
