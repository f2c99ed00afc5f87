package org.jbpm.ruleflow.core.factory;

import java.util.function.Supplier;

import org.drools.model.Model;
import org.drools.ruleunits.api.RuleUnitData;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.node.RuleSetNode;
import org.jbpm.workflow.core.node.RuleUnitFactory;
import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the engine's business rule task builder: a rule unit, a rules model with the
 * variables whose values it hands to the rules as facts, or a decision model with its inputs and
 * outputs. The unit's name, the namespace and the names of model and decision are taken and not
 * kept: the factory and the supplier already stand for them (the node evaluates the whole model).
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
        ruleSetNode().setRuleUnitFactory(factory);
        return this;
    }

    public RuleSetNodeFactory<P> rules(Model rules) {
        ruleSetNode().setRules(rules);
        return this;
    }

    public RuleSetNodeFactory<P> decision(String namespace, String model, String decision, Supplier<DecisionModel> decisionModel) {
        ruleSetNode().setDecisionModel(decisionModel);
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

    @Override
    public RuleSetNodeFactory<P> mapDataInputAssociation(DataAssociation association) {
        ruleSetNode().getInputs().add(association);
        return this;
    }

    @Override
    public RuleSetNodeFactory<P> mapDataOutputAssociation(DataAssociation association) {
        ruleSetNode().getOutputs().add(association);
        return this;
    }
}
