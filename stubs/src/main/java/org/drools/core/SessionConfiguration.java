package org.drools.core;

import org.kie.api.runtime.conf.ClockTypeOption;

/**
 * Stand-in for the rule engine's session configuration. The stand-in runs on the real-time clock,
 * the only clock the units set.
 */
public class SessionConfiguration {

    public static final Class<SessionConfiguration> KEY = SessionConfiguration.class;

    public <T> T as(Class<T> key) {
        return key.cast(this);
    }

    /**
     * Ignored, unlike Drools, which stores the clock option.
     */
    public void setOption(ClockTypeOption option) {
    }
}
