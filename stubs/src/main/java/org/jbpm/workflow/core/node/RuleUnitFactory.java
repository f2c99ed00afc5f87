package org.jbpm.workflow.core.node;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;
import org.kie.api.runtime.process.ProcessContext;

/**
 * Stand-in for the engine's binding of a rule unit to a process: the generated code fills the unit's
 * data from the variables, names the unit, and writes the data back once the rules have fired.
 */
public interface RuleUnitFactory<T extends RuleUnitData> {

    T bind(ProcessContext kcontext);

    RuleUnit<T> unit();

    void unbind(ProcessContext kcontext, T data);
}
