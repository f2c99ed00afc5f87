package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.HumanTaskNode;

/**
 * Stand-in for the engine's human task node builder: a work item node builder whose node waits for
 * the process API to complete its task.
 */
public class HumanTaskNodeFactory<P> extends WorkItemNodeFactory<P> {

    public HumanTaskNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new HumanTaskNode(id, container));
    }
}
