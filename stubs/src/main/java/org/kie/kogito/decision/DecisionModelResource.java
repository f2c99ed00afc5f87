package org.kie.kogito.decision;

/**
 * Stand-in for the runtime's model file as the tracing add-on reads it; nothing here reads it.
 */
public interface DecisionModelResource {
}
