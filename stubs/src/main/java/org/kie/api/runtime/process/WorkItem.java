package org.kie.api.runtime.process;

import org.kie.kogito.internal.process.runtime.KogitoWorkItem;

/**
 * Stand-in for the engine's older work item type, which the older handlers take: the same work item
 * under its older name.
 */
public interface WorkItem extends KogitoWorkItem {

    default String getId() {
        return getStringId();
    }
}
