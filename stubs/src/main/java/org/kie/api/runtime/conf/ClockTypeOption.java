package org.kie.api.runtime.conf;

/**
 * Stand-in for the rule engine's clock option, with the one the units set.
 */
public enum ClockTypeOption {
    REALTIME;

    /** The option of the given name, as a project model names it ("realtime"). */
    public static ClockTypeOption get(String name) {
        // Only "realtime" resolves; "pseudo", which the engine accepts, throws
        // IllegalArgumentException here.
        return valueOf(name.toUpperCase(java.util.Locale.ROOT));
    }
}
