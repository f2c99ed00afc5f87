package org.kie.kogito.process;

import java.util.Map;

/**
 * Stand-in for the runtime's view of a work item that a process waits on.
 */
public interface WorkItem {

    String getId();

    String getName();

    String getNodeId();

    Map<String, Object> getParameters();

    Map<String, Object> getResults();
}
