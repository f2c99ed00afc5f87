package org.kie.api.runtime.process;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;

/**
 * Stand-in for the engine's older work item handler type: a process registers and calls it as it
 * does any handler, handing it the work item and manager under their older types.
 */
public interface WorkItemHandler extends KogitoWorkItemHandler {

    void executeWorkItem(WorkItem workItem, WorkItemManager manager);

    void abortWorkItem(WorkItem workItem, WorkItemManager manager);

    @Override
    default void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
        WorkItemManager older = manager::completeWorkItem;
        executeWorkItem((WorkItem) workItem, older);
    }

    @Override
    default void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager) {
        WorkItemManager older = manager::completeWorkItem;
        abortWorkItem((WorkItem) workItem, older);
    }
}
