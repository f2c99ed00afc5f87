package org.jbpm.usertask.jpa.model;

import local.services.hibernate.EnhancedEntity;

/**
 * Stand-in for the user-task add-on's JPA entity TaskProcessInfoEntity.
 */
public class TaskProcessInfoEntity implements EnhancedEntity {

    /**
     * One State per entity, never replaced; transient keeps it unserialized.
     */
    private final transient State $$_hibernate_state = new State();

    public State $$_hibernate_state() {
        return $$_hibernate_state;
    }
}
