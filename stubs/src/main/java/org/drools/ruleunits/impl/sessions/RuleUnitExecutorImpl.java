package org.drools.ruleunits.impl.sessions;

import java.util.List;
import java.util.Map;

import org.drools.core.SessionConfiguration;
import org.drools.core.common.ReteEvaluator;
import org.drools.core.impl.RuleBase;
import org.drools.model.WorkingMemory;

/**
 * Stand-in for the rule engine's session of a unit instance: a working memory over the rule
 * base's model.
 */
public class RuleUnitExecutorImpl extends WorkingMemory implements ReteEvaluator {

    private final RuleBase ruleBase;

    public RuleUnitExecutorImpl(RuleBase ruleBase) {
        this.ruleBase = ruleBase;
    }

    public RuleUnitExecutorImpl(RuleBase ruleBase, SessionConfiguration configuration) {
        // Drools applies the configuration, whereas here it is ignored.
        this(ruleBase);
    }

    @Override
    public int fireAllRules() {
        return fireAllRules(ruleBase.getModel().getRules());
    }

    @Override
    public List<Map<String, Object>> query(String name) {
        return query(ruleBase.getModel().getQueries(), name);
    }
}
