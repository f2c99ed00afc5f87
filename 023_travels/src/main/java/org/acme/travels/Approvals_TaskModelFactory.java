/*
 * Chooses the task model for a work item by its node id, sending "4" and "3" to their matching
 * model classes.
 */
package org.acme.travels;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Approvals_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {
        switch (workItem.getNodeId()) {
            case "4" : return Approvals_4_TaskModel.from(workItem);
            case "3" : return Approvals_3_TaskModel.from(workItem);
            // Any other node id is rejected with an exception that includes the work item.
            default: throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }
}
