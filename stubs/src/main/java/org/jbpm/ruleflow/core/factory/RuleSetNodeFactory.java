package org.jbpm.ruleflow.core.factory;

import org.drools.model.Model;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.RuleSetNode;

/**
 * Stand-in for the engine's rule set node builder: the rules model it fires, and the variables
 * whose values it hands to the rules as facts.
 */
public class RuleSetNodeFactory<P> extends NodeFactory<RuleSetNodeFactory<P>, P> {

    public RuleSetNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new RuleSetNode(id, container));
    }

    public RuleSetNodeFactory<P> rules(Model rules) {
        ((RuleSetNode) node).setRules(rules);
        return this;
    }

    /** The variable's value goes to the rules as a fact; the fact's name is taken and not kept. */
    public RuleSetNodeFactory<P> inMapping(String fact, String variable) {
        ((RuleSetNode) node).getVariables().add(variable);
        return this;
    }
}
