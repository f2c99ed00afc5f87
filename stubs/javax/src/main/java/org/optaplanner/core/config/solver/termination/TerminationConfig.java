package org.optaplanner.core.config.solver.termination;

import java.time.Duration;

/**
 * Stand-in for the planner's termination of a phase: the time spent without a better score.
 */
public class TerminationConfig {

    private Duration unimprovedSpentLimit;

    public void setUnimprovedSpentLimit(Duration unimprovedSpentLimit) {
        this.unimprovedSpentLimit = unimprovedSpentLimit;
    }
}
