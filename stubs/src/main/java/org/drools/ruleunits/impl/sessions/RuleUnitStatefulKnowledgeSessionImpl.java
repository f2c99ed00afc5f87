package org.drools.ruleunits.impl.sessions;

import org.drools.core.impl.RuleBase;
import org.drools.ruleunits.api.RuleUnits;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.api.runtime.KieSession;

/**
 * Stand-in for the rule engine's session of the older units: the same session as the newer
 * units'. It takes no listeners, and is a session of one unit instance whatever it is set to.
 */
public class RuleUnitStatefulKnowledgeSessionImpl extends RuleUnitExecutorImpl implements KieSession {

    public RuleUnitStatefulKnowledgeSessionImpl(RuleBase ruleBase) {
        super(ruleBase);
    }

    public void setStateless(boolean stateless) {
    }

    public void setRuleUnits(RuleUnits ruleUnits) {
    }

    @Override
    public void addEventListener(AgendaEventListener listener) {
        // Drools registers the listener, whereas this stub throws.
        throw new UnsupportedOperationException("no rule event listeners in this stand-in");
    }

    @Override
    public void addEventListener(RuleRuntimeEventListener listener) {
        throw new UnsupportedOperationException("no rule event listeners in this stand-in");
    }
}
