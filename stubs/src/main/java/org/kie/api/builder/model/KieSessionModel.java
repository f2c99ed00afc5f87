package org.kie.api.builder.model;

import org.kie.api.runtime.conf.ClockTypeOption;

/**
 * Stand-in for the rule engine's kie session declaration: its type and clock.
 */
public class KieSessionModel {

    public enum KieSessionType {
        STATEFUL, STATELESS
    }

    private final String name;
    private boolean isDefault;
    private KieSessionType type;
    private ClockTypeOption clockType;

    KieSessionModel(String name) {
        this.name = name;
    }

    public KieSessionModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieSessionModel setType(KieSessionType type) {
        this.type = type;
        return this;
    }

    public KieSessionModel setClockType(ClockTypeOption clockType) {
        this.clockType = clockType;
        return this;
    }
}
