package org.kie.api.runtime.process;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;

/**
 * Stand-in for the engine's work item handler of the older API: the process calls it like any
 * handler, with the same work item and manager in their older types.
 */
public interface WorkItemHandler extends KogitoWorkItemHandler {

    void executeWorkItem(WorkItem workItem, WorkItemManager manager);

    void abortWorkItem(WorkItem workItem, WorkItemManager manager);

    @Override
    default void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
        executeWorkItem((WorkItem) workItem, (WorkItemManager) manager);
    }

    @Override
    default void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
        abortWorkItem((WorkItem) workItem, (WorkItemManager) manager);
    }
}
