package org.kie.kogito.queries;

import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.units.AbstractRuleUnitInstance;
import org.kie.kogito.rules.units.EntryPointDataProcessor;

/**
 * An instance of the adult rule unit: its persons in the entry point and global the rules model
 * names, and the adult age as a global.
 */
public class AdultUnitRuleUnitInstance extends AbstractRuleUnitInstance<AdultUnit> {

    public AdultUnitRuleUnitInstance(RuleUnit<AdultUnit> unit, AdultUnit value, KieSession session) {
        super(unit, value, session);
    }

    @Override
    protected void bind(KieSession runtime, AdultUnit value) {
        // Changes to the persons store are passed on to the "persons" entry point of the session.
        value.getPersons().subscribe(new EntryPointDataProcessor(runtime.getEntryPoint("persons")));
        runtime.setGlobal("persons", value.getPersons());
        // The age is copied at bind time, so setting it later does not change the global.
        runtime.setGlobal("adultAge", value.getAdultAge());
    }
}
