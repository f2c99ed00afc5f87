package org.kie.kogito.rules;

/**
 * Stand-in for the runtime's configuration of the rule engine.
 */
public interface RuleConfig {

    RuleEventListenerConfig ruleEventListeners();
}
