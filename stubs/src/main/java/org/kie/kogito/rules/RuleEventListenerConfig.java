package org.kie.kogito.rules;

import java.util.List;

import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;

/**
 * Stand-in for the runtime's configured rule event listeners.
 */
public interface RuleEventListenerConfig {

    List<AgendaEventListener> agendaListeners();

    List<RuleRuntimeEventListener> ruleRuntimeListeners();
}
