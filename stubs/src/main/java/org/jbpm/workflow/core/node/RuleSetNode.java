package org.jbpm.workflow.core.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.drools.core.impl.RuleBase;
import org.drools.model.Model;
import org.drools.ruleunits.api.RuleUnitData;
import org.drools.ruleunits.api.RuleUnitInstance;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.core.impl.DataAssociation;
import org.jbpm.workflow.core.impl.DataDefinition;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.core.DMNResult;
import org.kie.kogito.decision.DecisionModel;

/**
 * Stand-in for the engine's business rule task, in one of three forms. With a rule unit, the
 * generated factory binds the unit's data to the variables, the unit's rules fire, and the data is
 * bound back. With a rules model, a new session of the model gets the values of the mapped
 * variables as facts and fires all rules; the rules change the facts themselves, which the
 * variables still hold. With a decision, the model is evaluated on the node's inputs read from
 * variables (through data associations, or in mappings; its constant inputs only name the model),
 * and its outputs are read from the result's context into variables (converted to the output's type
 * where a data association gives one); a result with errors fails the node.
 */
public class RuleSetNode extends Node {

    /** Where the facts go that the rules' patterns read when they name no entry point. */
    private static final String DEFAULT_ENTRY_POINT = "DEFAULT";

    private final List<DataAssociation> inputs = new ArrayList<>();
    private final List<DataAssociation> outputs = new ArrayList<>();
    /** input (or fact) name to the process variable it is read from */
    private final Map<String, String> inMappings = new LinkedHashMap<>();
    /** decision name to the process variable it is written to */
    private final Map<String, String> outMappings = new LinkedHashMap<>();
    private RuleUnitFactory<? extends RuleUnitData> unitFactory;
    private Model rules;
    private Supplier<DecisionModel> decisionModel;

    public RuleSetNode(long id, NodeContainer container) {
        super(id, container);
    }

    public void setRuleUnitFactory(RuleUnitFactory<? extends RuleUnitData> unitFactory) {
        this.unitFactory = unitFactory;
    }

    public void setRules(Model rules) {
        this.rules = rules;
    }

    public void setDecisionModel(Supplier<DecisionModel> decisionModel) {
        this.decisionModel = decisionModel;
    }

    public Map<String, String> getInMappings() {
        return inMappings;
    }

    public Map<String, String> getOutMappings() {
        return outMappings;
    }

    public List<DataAssociation> getInputs() {
        return inputs;
    }

    public List<DataAssociation> getOutputs() {
        return outputs;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        if (unitFactory != null) {
            fire(unitFactory, instance);
        } else if (rules != null) {
            RuleUnitExecutorImpl session = new RuleUnitExecutorImpl(new RuleBase(rules));
            inMappings.values().stream().map(instance::getVariable).filter(fact -> fact != null).forEach(session.getEntryPoint(DEFAULT_ENTRY_POINT)::add);
            session.fireAllRules();
        } else {
            evaluate(instance);
        }
        instance.triggerNext(this);
    }

    private static <T extends RuleUnitData> void fire(RuleUnitFactory<T> factory, WorkflowProcessInstanceImpl instance) {
        T data = factory.bind(instance);
        RuleUnitInstance<T> unitInstance = factory.unit().createInstance(data);
        unitInstance.fire();
        unitInstance.close();
        factory.unbind(instance, data);
    }

    private void evaluate(WorkflowProcessInstanceImpl instance) {
        Map<String, Object> inputSet = new HashMap<>();
        for (DataAssociation input : inputs) {
            input.sources().forEach(source -> inputSet.put(input.target().label(), instance.getVariable(source.label())));
        }
        inMappings.forEach((input, variable) -> inputSet.put(input, instance.getVariable(variable)));
        DecisionModel model = decisionModel.get();
        DMNResult result = model.evaluateAll(model.newContext(inputSet));
        if (result.hasErrors()) {
            throw new IllegalStateException("Decision " + this + " failed: "
                    + result.getMessages().stream().map(DMNMessage::getMessage).toList());
        }
        for (DataAssociation output : outputs) {
            for (DataDefinition source : output.sources()) {
                instance.setVariable(output.target().label(), source.valueOf(result.getContext().get(source.label())));
            }
        }
        outMappings.forEach((decision, variable) -> instance.setVariable(variable, result.getContext().get(decision)));
    }
}
