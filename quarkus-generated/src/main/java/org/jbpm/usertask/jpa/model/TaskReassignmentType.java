package org.jbpm.usertask.jpa.model;

/**
 * Stand-in for the user-task add-on's reassignment kinds.
 */
public enum TaskReassignmentType {
}
