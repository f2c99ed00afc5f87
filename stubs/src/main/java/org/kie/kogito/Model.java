package org.kie.kogito;

/**
 * Stand-in for the runtime's marker of a process or rule-unit data model.
 */
public interface Model {
}
