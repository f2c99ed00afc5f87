package org.drools.model;

/**
 * Stand-in for the rule engine's named entry point, through which a data store's facts come in.
 */
public class EntryPoint {

    /** Where the session's own inserts go, and the patterns that name no entry point read. */
    static final EntryPoint DEFAULT = new EntryPoint("DEFAULT");

    final String name;

    public EntryPoint(String name) {
        this.name = name;
    }
}
