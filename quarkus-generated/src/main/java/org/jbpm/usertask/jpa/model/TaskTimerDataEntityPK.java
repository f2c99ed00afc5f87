package org.jbpm.usertask.jpa.model;

import java.io.Serializable;

/**
 * Stand-in for the user-task add-on's key of TaskTimerDataEntity (task and job).
 */
public class TaskTimerDataEntityPK implements Serializable {

    private String jobId;
    private UserTaskInstanceEntity taskInstance;

    /**
     * The no-argument constructor leaves both fields null. The other stores whatever it is given,
     * null included.
     */
    public TaskTimerDataEntityPK() {
    }

    public TaskTimerDataEntityPK(String jobId, UserTaskInstanceEntity taskInstance) {
        this.jobId = jobId;
        this.taskInstance = taskInstance;
    }
}
