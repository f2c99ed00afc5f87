package org.kie.kogito.process.workitem;

/**
 * Stand-in for the runtime's user-task model type.
 */
public interface TaskModel {
}
