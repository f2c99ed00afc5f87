package org.kie.dmn.api.core;

/**
 * Stand-in for the decision engine's model, known by its namespace and name.
 */
public interface DMNModel {

    String getNamespace();

    String getName();
}
