package org.jbpm.workflow.core.node;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.kie.api.runtime.process.ProcessContext;

/**
 * Stand-in for the engine's binding of a rule unit to a process: the unit's data made from the
 * process variables, the unit that fires on it, and the variables read back.
 */
public interface RuleUnitFactory<T extends RuleUnitData> {

    T bind(ProcessContext kcontext);

    RuleUnit<T> unit();

    void unbind(ProcessContext kcontext, T unit);
}
