package org.optaplanner.core.config.localsearch;

import org.optaplanner.core.config.solver.termination.TerminationConfig;

/**
 * Stand-in for the planner's local search phase, with its termination.
 */
public class LocalSearchPhaseConfig {

    private TerminationConfig terminationConfig;

    public void setTerminationConfig(TerminationConfig terminationConfig) {
        this.terminationConfig = terminationConfig;
    }
}
