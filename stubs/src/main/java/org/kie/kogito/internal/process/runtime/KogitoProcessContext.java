package org.kie.kogito.internal.process.runtime;

import org.kie.api.runtime.process.ProcessContext;
import org.kie.api.runtime.process.WorkflowProcessInstance;

/**
 * Stand-in for the runtime's context that actions and constraints read process variables from.
 */
public interface KogitoProcessContext extends ProcessContext {

    Object getVariable(String name);

    void setVariable(String name, Object value);

    WorkflowProcessInstance getProcessInstance();
}
