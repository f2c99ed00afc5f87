/*
 * Maps a work item to a task model by its node id. The switch has no cases, so every call throws
 * IllegalArgumentException naming the work item.
 */
package org.kie.kogito.examples;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class KafkaTestOtherTrigger_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {        
        switch (workItem.getNodeId()) {
            
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }

}
