package org.drools.core;

/**
 * Stand-in for the rule engine's session configuration of the older units. The stand-in runs on
 * the real-time clock, the only clock the units set.
 */
public class SessionConfigurationImpl {

    /**
     * Ignored, unlike Drools, which stores the clock type.
     */
    public void setClockType(ClockType clockType) {
    }
}
