package org.kie.kogito.index.jpa.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import local.services.hibernate.EnhancedEntity;

/**
 * Stand-in for the data-index add-on's JPA entity ProcessInstanceEntity (its proxy in 003, its users in 005
 * and 003).
 */
@Entity
public class ProcessInstanceEntity extends AbstractEntity implements EnhancedEntity {

    /**
     * The field is transient and final, so JPA and serialization skip it and it stays fixed for
     * the life of the instance.
     */
    private final transient State $$_hibernate_state = new State();

    public State $$_hibernate_state() {
        return $$_hibernate_state;
    }

    /**
     * There is no setter, so the id changes only through direct field access.
     */
    @Id
    private String id;

    @Override
    public String getId() {
        return id;
    }
}
