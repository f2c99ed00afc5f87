package org.jbpm.workflow.core.node;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.dmn.api.core.DMNResult;
import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the engine's business rule task. A rule unit node binds the unit's data from the
 * variables, fires the unit and reads the variables back; a decision node evaluates the model with
 * the variables mapped in as inputs and sets the decisions mapped out. A decision that fails stops
 * the instance with an error.
 */
public class RuleSetNode extends Node {

    /** model input name to the process variable it is read from */
    private final Map<String, String> inMappings = new LinkedHashMap<>();
    /** decision name to the process variable it is written to */
    private final Map<String, String> outMappings = new LinkedHashMap<>();
    private RuleUnitFactory<? extends RuleUnitData> ruleUnit;
    private Supplier<DecisionModel> decisionModel;

    public RuleSetNode(long id, NodeContainer container) {
        super(id, container);
    }

    public Map<String, String> getInMappings() {
        return inMappings;
    }

    public Map<String, String> getOutMappings() {
        return outMappings;
    }

    public void setRuleUnit(RuleUnitFactory<? extends RuleUnitData> ruleUnit) {
        this.ruleUnit = ruleUnit;
    }

    public void setDecisionModel(Supplier<DecisionModel> decisionModel) {
        this.decisionModel = decisionModel;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        if (decisionModel != null) {
            evaluate(instance);
        } else {
            fire(ruleUnit, instance);
        }
        instance.triggerNext(this);
    }

    private void evaluate(WorkflowProcessInstanceImpl instance) {
        Map<String, Object> inputs = new LinkedHashMap<>();
        inMappings.forEach((input, variable) -> inputs.put(input, instance.getVariable(variable)));
        DecisionModel model = decisionModel.get();
        DMNResult result = model.evaluateAll(model.newContext(inputs));
        if (result.hasErrors()) {
            throw new IllegalStateException("Decision node " + this + " failed: " + result.getMessages());
        }
        outMappings.forEach((decision, variable) -> instance.setVariable(variable, result.getContext().get(decision)));
    }

    private static <T extends RuleUnitData> void fire(RuleUnitFactory<T> factory, WorkflowProcessInstanceImpl instance) {
        T data = factory.bind(instance);
        RuleUnitInstance<T> unitInstance = factory.unit().createInstance(data);
        unitInstance.fire();
        unitInstance.close();
        factory.unbind(instance, data);
    }
}
