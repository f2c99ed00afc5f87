package org.kie.kogito.decision;

/**
 * Stand-in for the runtime's description of a decision model's kind: the specification its file
 * follows.
 */
public record DecisionModelMetadata(String specVersion) {
}
