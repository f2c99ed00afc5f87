package org.jbpm.workflow.core.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the engine's definition of a data input or output of a node: its name (the label),
 * its type, and for a constant its expression.
 */
public class DataDefinition {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String id;
    private final String label;
    private final String type;
    private final String expression;

    public DataDefinition(String id, String label, String type, String expression) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.expression = expression;
    }

    public String getLabel() {
        return label;
    }

    public String getExpression() {
        return expression;
    }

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
