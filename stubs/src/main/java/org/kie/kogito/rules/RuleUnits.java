package org.kie.kogito.rules;

import org.drools.ruleunits.api.RuleUnit;
import org.drools.ruleunits.api.RuleUnitData;

/**
 * Stand-in for the runtime's registry of rule units, as the application holds it.
 */
public interface RuleUnits {

    /** The rule unit of the data class: the one registered, else a new one. */
    <T extends RuleUnitData> RuleUnit<T> create(Class<T> type);
}
