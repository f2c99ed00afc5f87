/*
 * Mapped superclass that gives its subclasses two persistent fields: an Integer id and the owning
 * UserTaskInstanceEntity. The bean getters and setters and the $$_hibernate_read_/write_ accessors
 * all read and write the same fields directly, so a value set through one path is seen by the
 * other.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.MappedSuperclass;

/**
 * Stand-in for the user-task add-on's JPA entity base TaskTimerConfigEntity.
 */
@MappedSuperclass
public abstract class TaskTimerConfigEntity<T> extends AbstractTaskEntity<T> {

    protected Integer id;
    protected UserTaskInstanceEntity taskInstance;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return taskInstance;
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        this.taskInstance = taskInstance;
    }

    /**
     * Returns the field with no extra logic, the same value getId gives.
     */
    public Integer $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Integer id) {
        this.id = id;
    }

    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return taskInstance;
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        this.taskInstance = taskInstance;
    }
}
