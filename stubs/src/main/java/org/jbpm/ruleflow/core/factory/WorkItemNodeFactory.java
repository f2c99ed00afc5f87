package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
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

    /** The older generation chains on the raw builder, so the name returns this builder's own type. */
    @Override
    public WorkItemNodeFactory<P> name(String name) {
        return super.name(name);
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

    /** Maps the variable of the (one) source to the work item parameter of the target's label. */
    public WorkItemNodeFactory<P> mapDataInputAssociation(DataAssociation association) {
        return inMapping(association.target().label(), association.sources().get(0).label());
    }

    /** Maps the work item result of the (one) source's label to the target variable. */
    public WorkItemNodeFactory<P> mapDataOutputAssociation(DataAssociation association) {
        return outMapping(association.sources().get(0).label(), association.target().label());
    }
}
