package org.kie.kogito.internal.process.runtime;

/**
 * Stand-in for the runtime's context that actions and constraints read process variables from.
 */
public interface KogitoProcessContext {

    Object getVariable(String name);

    void setVariable(String name, Object value);
}
