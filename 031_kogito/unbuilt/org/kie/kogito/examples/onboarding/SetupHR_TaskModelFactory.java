/*
 * Picks a task model for a work item by node id; with no cases listed, every node id falls through
 * to the default branch.
 */
package org.kie.kogito.examples.onboarding;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class SetupHR_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {

        switch (workItem.getNodeId()) {

        default:
            // Thrown for every call; the message carries the work item's string form.
            throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }

    }

}
