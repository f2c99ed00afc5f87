package org.kie.api.event.rule;

/**
 * Stand-in for the rule engine's listener to facts coming and going; the stand-in takes none.
 */
public interface RuleRuntimeEventListener {
}
