package org.jbpm.ruleflow.core.factory;

import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.core.node.WorkItemNode;

/**
 * Stand-in for the engine's work item node builder.
 */
public class WorkItemNodeFactory<P> extends NodeFactory<WorkItemNodeFactory<P>, P> {

    public WorkItemNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new WorkItemNode(id, container));
    }

    /** The older generation chains on the raw builder, so the name returns this builder's own type. */
    @Override
    public WorkItemNodeFactory<P> name(String name) {
        return super.name(name);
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

    /** A variable read into a parameter, or constants assigned to it, as the parameter's type. */
    public WorkItemNodeFactory<P> mapDataInputAssociation(DataAssociation association) {
        association.sources().forEach(source -> inMapping(association.target().label(), source.label()));
        association.assignments().forEach(assignment -> workParameter(assignment.to().label(), assignment.to().valueOf(assignment.from().expression())));
        return this;
    }

    /** A result written to a variable, as the type of the result's definition. */
    public WorkItemNodeFactory<P> mapDataOutputAssociation(DataAssociation association) {
        for (DataDefinition source : association.sources()) {
            outMapping(source.label(), association.target().label());
            workItemNode().getOutDefinitions().put(source.label(), source);
        }
        return this;
    }
}
