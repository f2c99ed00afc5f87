/*
 * Picks a task model for a work item by switching on the item's node id.
 */
package org.kie.kogito.examples;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Test_TaskModelFactory {

    public static TaskModel from(WorkItem item) {
        switch (item.getNodeId()) {
            default:
                // No node id has its own case, so every call throws IllegalArgumentException.
                throw new IllegalArgumentException("Invalid task name for work item " + item);
        }
    }
}
