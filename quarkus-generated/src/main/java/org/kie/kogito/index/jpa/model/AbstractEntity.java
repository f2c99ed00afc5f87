package org.kie.kogito.index.jpa.model;

/**
 * Stand-in for the data-index add-on's base of its JPA entities.
 */
public abstract class AbstractEntity {

    public abstract String getId();
}
