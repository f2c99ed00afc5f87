package org.jbpm.workflow.core.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the engine's data item of a node's data association: a process variable, or a
 * node's input or output, under its label, with its type, and for a constant its expression.
 */
public record DataDefinition(String id, String label, String type, String expression) {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The value as this definition's type, where the type names a class that the value is not an
     * instance of: the value's properties (or its text) are read as that class.
     */
    public Object valueOf(Object value) {
        Class<?> target = typeClass();
        return value == null || target == null || target.isInstance(value) ? value : MAPPER.convertValue(value, target);
    }

    private Class<?> typeClass() {
        for (String name : new String[] { type, "java.lang." + type }) {
            try {
                return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                // not this name
            }
        }
        return null;
    }
}
