package org.optaplanner.core.config.solver;

import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;

/**
 * Stand-in for the planner's solver configuration, as part 009's start-up task fills it, with the
 * generated member accessors and solution cloners that the recorder adds.
 */
public class SolverConfig {

    /**
     * This stub has only setters, so nothing set here can be read back, unlike OptaPlanner's
     * SolverConfig, which has a getter for each of these fields.
     */
    private Class<?> solutionClass;
    private List<Class<?>> entityClassList;
    private Boolean daemon;
    private DomainAccessType domainAccessType;
    private ScoreDirectorFactoryConfig scoreDirectorFactoryConfig;
    private List<Object> phaseConfigList;
    private String moveThreadCount;
    private Map<String, Object> gizmoMemberAccessorMap;
    private Map<String, Object> gizmoSolutionClonerMap;

    public void setSolutionClass(Class<?> solutionClass) {
        this.solutionClass = solutionClass;
    }

    public void setEntityClassList(List<Class<?>> entityClassList) {
        this.entityClassList = entityClassList;
    }

    public void setDaemon(Boolean daemon) {
        this.daemon = daemon;
    }

    public void setDomainAccessType(DomainAccessType domainAccessType) {
        this.domainAccessType = domainAccessType;
    }

    public void setScoreDirectorFactoryConfig(ScoreDirectorFactoryConfig scoreDirectorFactoryConfig) {
        this.scoreDirectorFactoryConfig = scoreDirectorFactoryConfig;
    }

    public void setPhaseConfigList(List<Object> phaseConfigList) {
        this.phaseConfigList = phaseConfigList;
    }

    public void setMoveThreadCount(String moveThreadCount) {
        this.moveThreadCount = moveThreadCount;
    }

    public void setGizmoMemberAccessorMap(Map<String, Object> gizmoMemberAccessorMap) {
        this.gizmoMemberAccessorMap = gizmoMemberAccessorMap;
    }

    public void setGizmoSolutionClonerMap(Map<String, Object> gizmoSolutionClonerMap) {
        this.gizmoSolutionClonerMap = gizmoSolutionClonerMap;
    }
}
