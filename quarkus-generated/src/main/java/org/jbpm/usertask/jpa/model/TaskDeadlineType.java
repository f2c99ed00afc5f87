package org.jbpm.usertask.jpa.model;

/**
 * Stand-in for the user-task add-on's deadline kinds.
 */
public enum TaskDeadlineType {
}
