/*
 * The switch has no cases, so every work item reaches the default branch and throws
 * IllegalArgumentException naming that work item.
 */
package org.kie.kogito.serverless;

import org.kie.kogito.process.WorkItem;
import org.kie.kogito.process.workitem.TaskModel;

public class Jsongreet_TaskModelFactory{

	public static TaskModel from(WorkItem workItem) {
		String nodeId = workItem.getNodeId();
		switch(nodeId) {
		default:
			throw new IllegalArgumentException("Invalid task name for work item " + workItem);
		}
	}

}
