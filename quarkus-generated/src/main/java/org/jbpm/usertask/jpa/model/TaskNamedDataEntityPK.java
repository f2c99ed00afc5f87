package org.jbpm.usertask.jpa.model;

import java.io.Serializable;

/**
 * Stand-in for the user-task add-on's key of TaskNamedDataEntity (task and name).
 */
public class TaskNamedDataEntityPK implements Serializable {

    private String name;
    private UserTaskInstanceEntity taskInstance;

    public TaskNamedDataEntityPK() {
    }

    /**
     * Neither argument is checked, so a null name or task is stored as given.
     */
    public TaskNamedDataEntityPK(String name, UserTaskInstanceEntity taskInstance) {
        this.name = name;
        this.taskInstance = taskInstance;
    }
}
