package org.jbpm.workflow.core.node;

import java.util.List;

import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's start node: the instance (or the enclosing composite) begins here.
 */
public class StartNode extends Node {

    private String trigger;
    private List<DataAssociation> triggerAssociations = List.of();

    public StartNode(long id, NodeContainer container) {
        super(id, container);
    }

    /** The message that starts an instance here, and the variables its payload is written to. */
    public void setTrigger(String trigger, List<DataAssociation> associations) {
        this.trigger = trigger;
        this.triggerAssociations = associations;
    }

    public String getTrigger() {
        return trigger;
    }

    /** Writes a message's payload to the variables that the trigger names. */
    public void mapEvent(WorkflowProcessInstanceImpl instance, Object event) {
        triggerAssociations.forEach(association -> instance.setVariable(association.target().label(), event));
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        instance.triggerNext(this);
    }

    @Override
    protected void validate() {
        if (getOutgoing().isEmpty()) {
            throw new IllegalStateException("Start node " + this + " has no outgoing connection");
        }
    }
}
