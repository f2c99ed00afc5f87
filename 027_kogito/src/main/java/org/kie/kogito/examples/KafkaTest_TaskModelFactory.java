/*
 * Looks up a task model by work item node id. With no cases in the switch, every work item causes
 * IllegalArgumentException.
 */
package org.kie.kogito.examples;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class KafkaTest_TaskModelFactory {

    public static TaskModel from(WorkItem workItem) {        
        switch (workItem.getNodeId()) {
            
            default:
                throw new IllegalArgumentException("Invalid task name for work item " + workItem);
        }
    }

}
