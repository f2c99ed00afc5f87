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
 * variables whose values it hands to the rules as facts, or a decision model. The unit's name, the
 * facts' names, the namespace and the names of model and decision are taken and not kept: the
 * factory, the variables and the supplier already stand for them.
 */
public class RuleSetNodeFactory<P> extends NodeFactory<RuleSetNodeFactory<P>, P> {

    public RuleSetNodeFactory(P parent, NodeContainer container, long id) {
        super(parent, container, new RuleSetNode(id, container));
    }

    private RuleSetNode ruleSetNode() {
        return (RuleSetNode) node;
    }

    public <T extends RuleUnitData> RuleSetNodeFactory<P> ruleUnit(String unit, RuleUnitFactory<T> factory) {
        ruleSetNode().setRuleUnitFactory(factory);
        return this;
    }

    public RuleSetNodeFactory<P> rules(Model rules) {
        ruleSetNode().setRules(rules);
        return this;
    }

    public RuleSetNodeFactory<P> inMapping(String fact, String variable) {
        ruleSetNode().getVariables().add(variable);
        return this;
    }

    public RuleSetNodeFactory<P> decision(String namespace, String model, String decision, Supplier<DecisionModel> decisionModel) {
        ruleSetNode().setDecisionModel(decisionModel);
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
