package org.kie.kogito.internal.process.runtime;

import java.util.Map;

import org.kie.kogito.process.workitem.Policy;

/**
 * Stand-in for the runtime's work item manager: a handler reports its results here.
 */
public interface KogitoWorkItemManager {

    void completeWorkItem(String id, Map<String, Object> results, Policy... policies);
}
