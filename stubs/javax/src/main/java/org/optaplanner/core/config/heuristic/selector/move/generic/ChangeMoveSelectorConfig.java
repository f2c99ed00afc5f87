package org.optaplanner.core.config.heuristic.selector.move.generic;

/**
 * Stand-in for the planner's change move selector, with the class that filters its moves.
 */
public class ChangeMoveSelectorConfig {

    private Class<?> filterClass;

    public void setFilterClass(Class<?> filterClass) {
        this.filterClass = filterClass;
    }
}
