package org.kie.kogito.serverless;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

/**
 * Maps work items to task models for this workflow's user tasks.
 */
public class Yamlgreet_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {
        String nodeIdOrName = workItem.getNodeId();
        // this workflow has no user tasks, so every node id is rejected
        switch (nodeIdOrName) {

            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }

}
