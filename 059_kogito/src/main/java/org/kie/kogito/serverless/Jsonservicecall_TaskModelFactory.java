/*
 * Meant to map a work item to a task model by node id, but the switch has only a default branch,
 * so every call throws IllegalArgumentException.
 */
package org.kie.kogito.serverless;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Jsonservicecall_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {
        switch (workItem.getNodeId()) {
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }
}
