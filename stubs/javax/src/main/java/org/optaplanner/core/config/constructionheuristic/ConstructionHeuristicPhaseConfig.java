package org.optaplanner.core.config.constructionheuristic;

import java.util.List;

/**
 * Stand-in for the planner's construction heuristic phase, with its move selectors.
 */
public class ConstructionHeuristicPhaseConfig {

    private List<Object> moveSelectorConfigList;

    public void setMoveSelectorConfigList(List<Object> moveSelectorConfigList) {
        this.moveSelectorConfigList = moveSelectorConfigList;
    }
}
