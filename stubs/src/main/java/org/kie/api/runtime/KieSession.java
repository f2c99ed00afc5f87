package org.kie.api.runtime;

import org.drools.core.common.ReteEvaluator;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;

/**
 * Stand-in for the rule engine's session of the older units: the same session as the newer
 * units' evaluator.
 */
public interface KieSession extends ReteEvaluator {

    /** Adds a fact to the session's default entry point. */
    void insert(Object fact);

    void addEventListener(AgendaEventListener listener);

    void addEventListener(RuleRuntimeEventListener listener);
}
