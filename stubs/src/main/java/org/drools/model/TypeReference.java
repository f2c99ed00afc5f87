package org.drools.model;

/**
 * Stand-in for the rule engine's reference to a generic type, by its raw class.
 */
public class TypeReference<T> {

    final Class<?> type;

    public TypeReference(Class<?> type) {
        this.type = type;
    }
}
