package org.kie.dmn.feel.lang.types.impl;

import java.time.Period;

/**
 * Stand-in for the decision engine's years-and-months duration.
 */
public class ComparablePeriod {

    private final Period period;

    public ComparablePeriod(Period period) {
        this.period = period;
    }

    public Period asPeriod() {
        return period;
    }
}
