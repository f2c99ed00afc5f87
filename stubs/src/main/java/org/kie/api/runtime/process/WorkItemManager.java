package org.kie.api.runtime.process;

import java.util.Map;

import org.kie.kogito.process.workitem.Policy;

/**
 * Stand-in for the engine's work item manager of the older handler API: a handler reports its
 * results here (none where it passes null).
 */
public interface WorkItemManager {

    void completeWorkItem(String id, Map<String, Object> results, Policy... policies);
}
