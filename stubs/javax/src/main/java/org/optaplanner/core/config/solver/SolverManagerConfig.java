package org.optaplanner.core.config.solver;

/**
 * Stand-in for the planner's solver manager configuration, which part 009's start-up task hands to
 * the recorder.
 */
public class SolverManagerConfig {
}
