package org.drools.core.config;

import org.kie.api.event.rule.AgendaEventListener;

/**
 * Stand-in for the rule engine's default rule event listener configuration (only what callers use).
 */
public class DefaultRuleEventListenerConfig {

    /**
     * The listener is dropped, unlike Drools, which registers it.
     */
    public DefaultRuleEventListenerConfig(AgendaEventListener listener) {
    }
}
