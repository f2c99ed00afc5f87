package org.drools.kiesession.rulebase;

import org.drools.core.SessionConfigurationImpl;
import org.drools.core.impl.EnvironmentImpl;
import org.drools.core.impl.InternalRuleBase;
import org.drools.model.Model;
import org.drools.ruleunits.impl.sessions.RuleUnitStatefulKnowledgeSessionImpl;
import org.kie.api.runtime.KieSession;

/**
 * Stand-in for the rule engine's knowledge base of the older units, that open sessions on it.
 */
public class InternalKnowledgeBase extends InternalRuleBase {

    public InternalKnowledgeBase(Model model) {
        super(model);
    }

    /**
     * Ignores both arguments, unlike Drools, which applies them to the new session.
     */
    public KieSession newKieSession(SessionConfigurationImpl configuration, EnvironmentImpl environment) {
        return newKieSession();
    }

    public KieSession newKieSession() {
        return new RuleUnitStatefulKnowledgeSessionImpl(this);
    }
}
