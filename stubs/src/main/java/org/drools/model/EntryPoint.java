package org.drools.model;

/**
 * Stand-in for the rule engine's named entry point, through which a data store's facts come in.
 */
public class EntryPoint {

    final String name;

    public EntryPoint(String name) {
        this.name = name;
    }
}
