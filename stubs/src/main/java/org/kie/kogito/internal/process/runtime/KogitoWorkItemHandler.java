package org.kie.kogito.internal.process.runtime;

/**
 * Stand-in for the runtime's work item handler: the process calls the handler registered under a
 * work item node's work name.
 */
public interface KogitoWorkItemHandler {

    void executeWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager);

    void abortWorkItem(KogitoWorkItem workItem, KogitoWorkItemManager manager);

    default String getName() {
        return getClass().getName();
    }
}
