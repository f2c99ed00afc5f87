package org.optaplanner.core.config.score.director;

/**
 * Stand-in for the planner's score configuration: the class that states the constraints.
 */
public class ScoreDirectorFactoryConfig {

    private Class<?> constraintProviderClass;

    public void setConstraintProviderClass(Class<?> constraintProviderClass) {
        this.constraintProviderClass = constraintProviderClass;
    }
}
