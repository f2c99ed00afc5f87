package org.jbpm.workflow.core.node;

import java.util.ArrayList;
import java.util.List;

import org.drools.core.impl.RuleBase;
import org.drools.model.Model;
import org.drools.ruleunits.impl.sessions.RuleUnitExecutorImpl;
import org.jbpm.workflow.core.Node;
import org.jbpm.workflow.core.NodeContainer;
import org.jbpm.workflow.instance.impl.WorkflowProcessInstanceImpl;

/**
 * Stand-in for the engine's rule set node over a rules model: a new session of the model gets the
 * values of the mapped variables as facts and fires all rules, then the flow goes on. The rules
 * change the facts themselves, which the variables still hold.
 */
public class RuleSetNode extends Node {

    /** Where the facts go that the rules' patterns read when they name no entry point. */
    private static final String DEFAULT_ENTRY_POINT = "DEFAULT";

    private final List<String> variables = new ArrayList<>();
    private Model rules;

    public RuleSetNode(long id, NodeContainer container) {
        super(id, container);
    }

    public void setRules(Model rules) {
        this.rules = rules;
    }

    public List<String> getVariables() {
        return variables;
    }

    @Override
    public void trigger(WorkflowProcessInstanceImpl instance) {
        RuleUnitExecutorImpl session = new RuleUnitExecutorImpl(new RuleBase(rules));
        variables.stream().map(instance::getVariable).filter(fact -> fact != null).forEach(session.getEntryPoint(DEFAULT_ENTRY_POINT)::add);
        session.fireAllRules();
        instance.triggerNext(this);
    }
}
