package org.drools.model;

/**
 * Stand-in for the rule engine's global: a variable whose value the unit instance sets by name.
 */
public class Global<T> extends Variable<T> {

    public Global(Class<?> type, String name) {
        super(type, name, null);
    }

    public Global(TypeReference<T> type, String name) {
        this(type.type, name);
    }
}
