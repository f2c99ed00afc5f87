package org.kie.api.runtime.process;

import java.util.Map;

/**
 * Stand-in for the engine's running process instance.
 */
public interface WorkflowProcessInstance {

    String getStringId();

    String getProcessId();

    int getState();

    Map<String, Object> getVariables();
}
