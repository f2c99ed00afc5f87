package org.jbpm.ruleflow.core.factory;

import java.util.function.Supplier;

import org.drools.ruleunits.api.RuleUnitData;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.node.RuleSetNode;
import org.jbpm.workflow.core.node.RuleUnitFactory;
import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the engine's business rule task builder: a rule unit, or a decision of a model
 * (namespace and names are the supplier's; the node evaluates the whole model).
 */
public class RuleSetNodeFactory<P> extends NodeFactory<RuleSetNodeFactory<P>, P> {

    public RuleSetNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new RuleSetNode(id, container));
    }

    private RuleSetNode ruleSetNode() {
        return (RuleSetNode) node;
    }

    /** The older generation chains on the raw builder, so the name returns this builder's own type. */
    @Override
    public RuleSetNodeFactory<P> name(String name) {
        return super.name(name);
    }

    public <T extends RuleUnitData> RuleSetNodeFactory<P> ruleUnit(String unit, RuleUnitFactory<T> factory) {
        ruleSetNode().setRuleUnit(factory);
        return this;
    }

    public RuleSetNodeFactory<P> decision(String namespace, String model, String decision, Supplier<DecisionModel> supplier) {
        ruleSetNode().setDecisionModel(supplier);
        return this;
    }

    public RuleSetNodeFactory<P> inMapping(String input, String variable) {
        ruleSetNode().getInMappings().put(input, variable);
        return this;
    }

    public RuleSetNodeFactory<P> outMapping(String output, String variable) {
        ruleSetNode().getOutMappings().put(output, variable);
        return this;
    }
}
