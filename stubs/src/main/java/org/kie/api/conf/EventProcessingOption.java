package org.kie.api.conf;

/**
 * Stand-in for the rule engine's event processing mode, with the one the units set: facts are not
 * events in time.
 */
public enum EventProcessingOption implements KieBaseOption {
    /**
     * Only CLOUD here; the engine's option also has STREAM.
     */
    CLOUD
}
