package org.kie.dmn.api.core;

/**
 * Stand-in for the decision engine's runtime: the models it has read, and their evaluation.
 */
public interface DMNRuntime {

    /** The model of the namespace and name, or null. */
    DMNModel getModel(String namespace, String name);

    DMNResult evaluateAll(DMNModel model, DMNContext context);

    DMNResult evaluateDecisionService(DMNModel model, DMNContext context, String decisionService);
}
