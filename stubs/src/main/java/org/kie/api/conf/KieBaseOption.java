package org.kie.api.conf;

/**
 * Stand-in for the rule engine's option of a rule base.
 */
public interface KieBaseOption {
}
