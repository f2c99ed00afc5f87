package org.jbpm.process.instance;

import java.util.Map;

import org.jbpm.ruleflow.core.RuleFlowProcess;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.api.definition.process.Process;
import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.internal.process.runtime.KogitoWorkItemHandler;

/**
 * Stand-in for the engine's process runtime: it knows a process's work item handlers by name and
 * creates and starts the instances.
 */
public class ProcessRuntimeImpl implements ProcessRuntime {

    private final Map<String, KogitoWorkItemHandler> handlers;

    public ProcessRuntimeImpl(Map<String, KogitoWorkItemHandler> handlers) {
        this.handlers = handlers;
    }

    public KogitoWorkItemHandler getHandler(String workName) {
        // An unregistered work name gives null here, whereas the engine throws when it finds no
        // handler for a work item.
        return handlers.get(workName);
    }

    @Override
    public WorkflowProcessInstance createProcessInstance(Process process, Map<String, Object> variables) {
        return new WorkflowProcessInstanceImpl((RuleFlowProcess) process, this, variables);
    }

    @Override
    public void startProcessInstance(WorkflowProcessInstance processInstance) {
        ((WorkflowProcessInstanceImpl) processInstance).start();
    }
}
