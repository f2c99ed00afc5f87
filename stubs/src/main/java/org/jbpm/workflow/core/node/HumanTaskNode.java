package org.jbpm.workflow.core.node;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's human task node: its work item, with the parameters mapped in, waits in
 * the instance until the process API completes it; the results are then mapped back and the flow
 * goes on.
 */
public class HumanTaskNode extends WorkItemNode {

    public HumanTaskNode(long id, NodeContainer container) {
        super(id, container);
        setWorkName("Human Task");
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        // No handler is called here, unlike the engine.
        instance.holdWorkItem(this);
    }
}
