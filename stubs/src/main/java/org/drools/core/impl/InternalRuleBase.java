package org.drools.core.impl;

import org.drools.core.SessionConfiguration;
import org.drools.model.Model;

/**
 * Stand-in for the rule engine's rule base with the session configuration that units take from it.
 */
public class InternalRuleBase extends RuleBase {

    private final SessionConfiguration sessionConfiguration = new SessionConfiguration();

    public InternalRuleBase(Model model) {
        super(model);
    }

    public SessionConfiguration getSessionConfiguration() {
        return sessionConfiguration;
    }
}
