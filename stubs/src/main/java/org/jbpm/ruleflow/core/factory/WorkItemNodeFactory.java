package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.WorkItemNode;

/**
 * Stand-in for the engine's work item node builder.
 */
public class WorkItemNodeFactory<P> extends NodeFactory<WorkItemNodeFactory<P>, P> {

    public WorkItemNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new WorkItemNode(id, container));
    }

    protected WorkItemNodeFactory(P parent, NodeContainer container, WorkItemNode node) {
        super(parent, container, node);
    }

    private WorkItemNode workItemNode() {
        return (WorkItemNode) node;
    }

    public WorkItemNodeFactory<P> workName(String workName) {
        workItemNode().setWorkName(workName);
        return this;
    }

    public WorkItemNodeFactory<P> workParameter(String name, Object value) {
        workItemNode().getParameters().put(name, value);
        return this;
    }

    public WorkItemNodeFactory<P> inMapping(String parameter, String variable) {
        workItemNode().getInMappings().put(parameter, variable);
        return this;
    }

    public WorkItemNodeFactory<P> outMapping(String result, String variable) {
        workItemNode().getOutMappings().put(result, variable);
        return this;
    }
}
