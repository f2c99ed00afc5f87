package org.kie.api.runtime.process;

import java.util.Map;

/**
 * Stand-in for the engine's running process instance.
 */
public interface WorkflowProcessInstance {

    String getStringId();

    int getState();

    Map<String, Object> getVariables();

    /** Resumes the paths that wait for an event of this type; an event no path waits for changes nothing. */
    void signalEvent(String type, Object event);
}
