package org.jbpm.process.core.datatype;

import org.jbpm.process.core.datatype.impl.type.ObjectDataType;

/**
 * Stand-in for the engine's lookup of a variable's data type.
 */
public final class DataTypeResolver {

    private DataTypeResolver() {
    }

    public static DataType fromClass(Class<?> type) {
        return new ObjectDataType(type);
    }
}
