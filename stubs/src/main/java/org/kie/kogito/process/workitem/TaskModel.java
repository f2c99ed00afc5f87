package org.kie.kogito.process.workitem;

/**
 * Stand-in for the runtime's user-task model type: a task's id and name with its inputs and
 * outputs as the task's generated classes.
 */
public interface TaskModel<I, O> {
}
