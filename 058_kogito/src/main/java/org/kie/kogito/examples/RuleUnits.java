/*
 * Application-scoped Spring registry that indexes every injected rule unit by its id once at
 * startup. It then answers the base class's create requests with a plain map lookup.
 */
package org.kie.kogito.examples;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.RuleUnitData;
import org.kie.kogito.rules.units.impl.AbstractRuleUnits;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@ApplicationScope
@Component
public class RuleUnits extends AbstractRuleUnits {

    /**
     * Spring fills this with every RuleUnit bean in the context before setup runs.
     */
    @org.springframework.beans.factory.annotation.Autowired
    Collection<RuleUnit<? extends RuleUnitData>> ruleUnits;

    /**
     * Maps RuleUnit.id() to its unit. It is written only in setup and read in create.
     */
    private Map<String, RuleUnit<? extends RuleUnitData>> mappedRuleUnits = new HashMap<>();

    @PostConstruct
    public void setup() {
        // Units sharing an id overwrite each other, so the later one wins. An empty collection
        // leaves every lookup null.
        for (RuleUnit<? extends RuleUnitData> ruleUnit : ruleUnits) {
            mappedRuleUnits.put(ruleUnit.id(), ruleUnit);
        }
    }

    @Override
    protected RuleUnit<?> create(String fqcn) {
        // The key is the unit id. An unknown name returns null, not an exception.
        return mappedRuleUnits.get(fqcn);
    }
}
