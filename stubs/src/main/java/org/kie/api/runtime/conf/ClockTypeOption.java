package org.kie.api.runtime.conf;

/**
 * Stand-in for the rule engine's clock option, with the one the units set.
 */
public enum ClockTypeOption {
    REALTIME;

    /** The option of the name that a kie module model gives ("realtime"). */
    public static ClockTypeOption get(String name) {
        return valueOf(name.toUpperCase());
    }
}
