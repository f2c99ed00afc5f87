/*
 * JPA entity identified by a String id that can be read but has no setter. It also holds one
 * transient State object, created with the entity and returned by $$_hibernate_state.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import local.services.hibernate.EnhancedEntity;

/**
 * Stand-in for the user-task add-on's JPA entity UserTaskInstanceEntity.
 */
@Entity
public class UserTaskInstanceEntity implements EnhancedEntity {

    private final transient State $$_hibernate_state = new State();

    public State $$_hibernate_state() {
        return $$_hibernate_state;
    }

    @Id
    private String id;

    public String getId() {
        return id;
    }
}
