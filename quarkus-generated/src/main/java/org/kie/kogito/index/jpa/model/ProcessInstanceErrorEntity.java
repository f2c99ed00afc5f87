package org.kie.kogito.index.jpa.model;

import local.services.hibernate.EnhancedEntity;

/**
 * Stand-in for the data-index add-on's JPA entity ProcessInstanceErrorEntity (its proxy in 003, its users
 * in 005 and 003).
 */
public class ProcessInstanceErrorEntity implements EnhancedEntity {

    private final transient State $$_hibernate_state = new State();

    public State $$_hibernate_state() {
        return $$_hibernate_state;
    }
}
