package org.kie.api.definition.process;

/**
 * Stand-in for the engine's process definition type.
 */
public interface Process {

    String getId();

    String getName();
}
