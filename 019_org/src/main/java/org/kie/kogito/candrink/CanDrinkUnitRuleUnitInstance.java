/*
 * Ties a CanDrinkUnit to a KieSession: bind feeds the unit's persons store into the session and
 * exposes the same store as a global.
 */
package org.kie.kogito.candrink;

import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.AbstractRuleUnitInstance;
import org.kie.kogito.rules.units.EntryPointDataProcessor;

public class CanDrinkUnitRuleUnitInstance extends AbstractRuleUnitInstance<CanDrinkUnit> {

  public CanDrinkUnitRuleUnitInstance(RuleUnit<CanDrinkUnit> unit, CanDrinkUnit value, KieSession session) {
    super(unit, value, session);
  }

  @Override
  protected void bind(KieSession runtime, CanDrinkUnit value) {
    // Subscribing the store forwards its items to the "persons" entry point, the name the rules
    // declare. The global reuses the name "persons" held by var_persons.
    value.getPersons().subscribe( new EntryPointDataProcessor( runtime.getEntryPoint( "persons" ) ) );
    runtime.setGlobal( "persons", value.getPersons() );
  }
}
