package org.kie.api.runtime.process;

import java.util.Map;

/**
 * Stand-in for the engine's work item as the older handler API sees it.
 */
public interface WorkItem {

    String getId();

    Object getParameter(String name);

    Map<String, Object> getParameters();
}
