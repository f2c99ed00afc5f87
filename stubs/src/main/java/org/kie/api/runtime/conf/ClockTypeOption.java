package org.kie.api.runtime.conf;

/**
 * Stand-in for the rule engine's clock option, with the one the units set.
 */
public enum ClockTypeOption {
    REALTIME
}
