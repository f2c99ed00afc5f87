package org.optaplanner.core.api.score.buildin.bendablelong;

/**
 * Stand-in for the planner's score of hard and soft levels: the type of the task-assigning
 * solution's score.
 */
public final class BendableLongScore {
}
