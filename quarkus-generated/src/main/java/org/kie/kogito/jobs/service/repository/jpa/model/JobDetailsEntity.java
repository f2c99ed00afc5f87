package org.kie.kogito.jobs.service.repository.jpa.model;

import local.services.hibernate.EnhancedEntity;

/**
 * Stand-in for the jobs service's JPA entity JobDetailsEntity.
 */
public class JobDetailsEntity implements EnhancedEntity {

    /**
     * One State per entity, created at construction. transient keeps it out of Java serialization.
     */
    private final transient State $$_hibernate_state = new State();

    /**
     * Returns the same State object on every call.
     */
    public State $$_hibernate_state() {
        return $$_hibernate_state;
    }
}
