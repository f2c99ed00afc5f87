package org.drools.core;

/**
 * Stand-in for the rule engine's clock types, with the one the units set.
 */
public enum ClockType {
    /**
     * Drools also defines PSEUDO_CLOCK, which this stub leaves out.
     */
    REALTIME_CLOCK
}
