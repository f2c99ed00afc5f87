package org.kie.kogito.decision;

/**
 * Stand-in for the runtime's registry of decision models, looked up by namespace and name.
 */
public interface DecisionModels {

    DecisionModel getDecisionModel(String namespace, String name);
}
