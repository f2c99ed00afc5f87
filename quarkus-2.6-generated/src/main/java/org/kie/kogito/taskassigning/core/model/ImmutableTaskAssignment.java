package org.kie.kogito.taskassigning.core.model;

/**
 * Stand-in for the task-assigning model's ImmutableTaskAssignment: an assignment that the planner
 * does not change.
 */
public class ImmutableTaskAssignment extends TaskAssignment {
}
