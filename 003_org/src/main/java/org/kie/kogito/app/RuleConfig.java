/*
 * Singleton rule configuration that passes three lazy lookups (listener configs, agenda event
 * listeners and rule runtime event listeners) unchanged to AbstractRuleConfig.
 */
package org.kie.kogito.app;

import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.kogito.drools.core.config.AbstractRuleConfig;
import org.kie.kogito.rules.RuleEventListenerConfig;

@Singleton
class RuleConfig extends AbstractRuleConfig implements org.kie.kogito.rules.RuleConfig {

    /**
     * Each argument is an Instance handle, so injection succeeds even when no bean of the listed
     * type exists.
     */
    @Inject
    public RuleConfig(Instance<RuleEventListenerConfig> ruleEventListenerConfig,
                      Instance<AgendaEventListener> agendaEventListeners,
                      Instance<RuleRuntimeEventListener> ruleRuntimeEventListeners) {
        super(ruleEventListenerConfig, agendaEventListeners, ruleRuntimeEventListeners);
    }
}
