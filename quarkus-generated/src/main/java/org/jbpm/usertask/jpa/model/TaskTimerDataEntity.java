/*
 * Mapped superclass holding a String jobId and the owning UserTaskInstanceEntity for its
 * subclasses. The getters and setters and the $$_hibernate_read_/write_ pairs all act on the same
 * two fields directly, so writes through either path are visible to both.
 */
package org.jbpm.usertask.jpa.model;

import jakarta.persistence.MappedSuperclass;

/**
 * Stand-in for the user-task add-on's JPA entity base TaskTimerDataEntity.
 */
@MappedSuperclass
public abstract class TaskTimerDataEntity<T> extends AbstractTaskEntity<T> {

    protected String jobId;
    protected UserTaskInstanceEntity taskInstance;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public UserTaskInstanceEntity getTaskInstance() {
        return taskInstance;
    }

    public void setTaskInstance(UserTaskInstanceEntity taskInstance) {
        this.taskInstance = taskInstance;
    }

    /**
     * Plain field access, identical to getTaskInstance.
     */
    public UserTaskInstanceEntity $$_hibernate_read_taskInstance() {
        return taskInstance;
    }

    public void $$_hibernate_write_taskInstance(UserTaskInstanceEntity taskInstance) {
        this.taskInstance = taskInstance;
    }

    public String $$_hibernate_read_jobId() {
        return jobId;
    }

    public void $$_hibernate_write_jobId(String jobId) {
        this.jobId = jobId;
    }
}
