package org.kie.api.runtime.process;

/**
 * Stand-in for the engine's context that a node's generated code reads and writes variables in.
 */
public interface ProcessContext {

    Object getVariable(String name);

    void setVariable(String name, Object value);
}
