package org.optaplanner.core.api.domain.common;

/**
 * Stand-in for the planner's way of reaching the domain's members; part 009's start-up task asks
 * for the generated accessors.
 */
public enum DomainAccessType {
    /**
     * Only GIZMO here; the planner's enum also has REFLECTION.
     */
    GIZMO
}
