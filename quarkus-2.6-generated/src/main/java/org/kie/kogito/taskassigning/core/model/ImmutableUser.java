package org.kie.kogito.taskassigning.core.model;

/**
 * Stand-in for the task-assigning model's ImmutableUser: a user whose assignments the planner does
 * not change.
 */
public class ImmutableUser extends User {
}
