package org.drools.core;

import org.kie.api.conf.EventProcessingOption;

/**
 * Stand-in for the rule engine's rule base configuration of the older units. The stand-in keeps
 * no events in time and pools no sessions, which is what the units ask for.
 */
public class RuleBaseConfiguration {

    /**
     * Ignored, unlike Drools, which stores the mode.
     */
    public void setEventProcessingMode(EventProcessingOption mode) {
    }

    public void setSessionPoolSize(int size) {
    }
}
