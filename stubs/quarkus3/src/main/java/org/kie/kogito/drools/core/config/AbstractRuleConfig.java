package org.kie.kogito.drools.core.config;

import jakarta.enterprise.inject.Instance;

import java.util.List;

import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.kogito.rules.RuleConfig;
import org.kie.kogito.rules.RuleEventListenerConfig;

/**
 * Stand-in for the runtime's base of the rule configuration that part 003's `RuleConfig` extends: the
 * configured listener set if one is given, else one made of the listener beans found.
 */
public abstract class AbstractRuleConfig implements RuleConfig {

    private final RuleEventListenerConfig ruleEventListeners;

    public AbstractRuleConfig(Instance<RuleEventListenerConfig> ruleEventListenerConfigs,
            Instance<AgendaEventListener> agendaEventListeners,
            Instance<RuleRuntimeEventListener> ruleRuntimeEventListeners) {
        // Only when exactly one config bean resolves is it used; with none or several, the stub
        // uses the listener beans alone, unlike Kogito, which merges every config's listeners with
        // them.
        if (ruleEventListenerConfigs.isResolvable()) {
            this.ruleEventListeners = ruleEventListenerConfigs.get();
        } else {
            List<AgendaEventListener> agendaListeners = agendaEventListeners.stream().toList();
            List<RuleRuntimeEventListener> ruleRuntimeListeners = ruleRuntimeEventListeners.stream().toList();
            this.ruleEventListeners = new RuleEventListenerConfig() {
                @Override
                public List<AgendaEventListener> agendaListeners() {
                    return agendaListeners;
                }

                @Override
                public List<RuleRuntimeEventListener> ruleRuntimeListeners() {
                    return ruleRuntimeListeners;
                }
            };
        }
    }

    @Override
    public RuleEventListenerConfig ruleEventListeners() {
        return ruleEventListeners;
    }
}
