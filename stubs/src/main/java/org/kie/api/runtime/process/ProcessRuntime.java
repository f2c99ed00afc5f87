package org.kie.api.runtime.process;

import java.util.Map;

import org.kie.api.definition.process.Process;

/**
 * Stand-in for the engine's process runtime: creates and starts instances of a definition.
 */
public interface ProcessRuntime {

    WorkflowProcessInstance createProcessInstance(Process process, Map<String, Object> variables);

    void startProcessInstance(WorkflowProcessInstance processInstance);
}
