package org.drools.model;

/**
 * Stand-in for the rule engine's variable: a fact of a type bound by name, read from an entry
 * point of the unit (the session's default entry point where none is given), or a value that a
 * pattern binds.
 */
public class Variable<T> {

    final Class<?> type;
    final String name;
    final EntryPoint entryPoint;

    public Variable(Class<?> type, String name, EntryPoint entryPoint) {
        this.type = type;
        this.name = name;
        this.entryPoint = entryPoint != null ? entryPoint : EntryPoint.DEFAULT;
    }
}
