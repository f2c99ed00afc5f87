package org.jbpm.process.core.datatype.impl.type;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jbpm.process.core.datatype.DataType;

/**
 * Stand-in for the engine's data type of a variable of a Java class; initial values are read as
 * JSON, except for strings.
 */
public class ObjectDataType implements DataType {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Class<?> type;

    public ObjectDataType(Class<?> type) {
        this.type = type;
    }

    public ObjectDataType(String className) {
        this(className, Thread.currentThread().getContextClassLoader());
    }

    public ObjectDataType(String className, ClassLoader classLoader) {
        try {
            this.type = Class.forName(className, false, classLoader);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown variable type " + className, e);
        }
    }

    @Override
    public Object readValue(String value) {
        if (type == String.class) {
            return value;
        }
        try {
            return MAPPER.readValue(value, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Invalid value " + value + " for type " + type.getName(), e);
        }
    }
}
