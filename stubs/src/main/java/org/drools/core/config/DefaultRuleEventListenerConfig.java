// Stand-in for the rule engine's default rule event listener configuration (only what callers use).
package org.drools.core.config;

import org.kie.api.event.rule.AgendaEventListener;

public class DefaultRuleEventListenerConfig {

    public DefaultRuleEventListenerConfig(AgendaEventListener listener) {
    }
}
