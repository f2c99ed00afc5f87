/*
 * Picks the task model for a work item by its node id: node "3" gets its own model built from the
 * work item, and any other id fails with IllegalArgumentException.
 */
package org.kie.kogito.examples.onboarding;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Onboarding_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {

        switch (workItem.getNodeId()) {
        case "3":
            return Onboarding_3_TaskModel.from(workItem);
        default:
            throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }

    }

}
