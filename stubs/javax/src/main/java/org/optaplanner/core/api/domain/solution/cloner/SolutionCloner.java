package org.optaplanner.core.api.domain.solution.cloner;

/**
 * Stand-in for the planner's deep cloner of a planning solution, as part 009's generated cloner
 * implements it.
 */
public interface SolutionCloner<Solution_> {

    Solution_ cloneSolution(Solution_ original);
}
