package org.kie.api.runtime.process;

import org.kie.kogito.internal.process.runtime.KogitoWorkItemManager;

/**
 * Stand-in for the engine's older work item manager, which the older handlers report to.
 */
public interface WorkItemManager extends KogitoWorkItemManager {
}
